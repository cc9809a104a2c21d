package tech.belraria.lib;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.function.Supplier;

/**
 * Holds two lazily created objects: an S from func, and a fallback T used when a class named at
 * runtime cannot supply a T.
 */
public class SingleLiceFactory<T, S extends T> {

  private final static String TAG = "SingleLiceFactory";

  private static boolean DEBUG = true;

  private final Class<T> mInterfaceClass;

  private final Supplier<S> mFuncInstance;

  private S mServiceLice;

  private final Supplier<T> mFuncInstanceDefault;

  private T mDefaultServiceLice;

  public SingleLiceFactory(Class<T> cls, Supplier<T> f, Supplier<S> func) {
    this.mInterfaceClass = cls;
    this.mFuncInstanceDefault = f;
    this.mFuncInstance = func;
  }

  /**
   * func is called only while the cached value is null, so a null result means it is called again
   * next time.
   */
  public S instance() {
    if (this.mServiceLice == null) {
      this.mServiceLice = this.mFuncInstance.get();
    }
    return mServiceLice;
  }

  /**
   * Any failure falls back to the shared default: a missing class or method, a thrown error, a
   * null result or a non-T result.
   */
  public T instance(String className) {
    T res = null;
    Class<?> callerClass = mInterfaceClass;
    try {
      Class<?> classFactory = Class.forName(className, true, callerClass.getClassLoader());
      Method methodInstance = classFactory.getDeclaredMethod("instance");
      // The Class object is passed as the receiver, so "instance" must be a static, accessible,
      // no-arg method declared on that class itself.
      Object obj = methodInstance.invoke(classFactory);
      if (mInterfaceClass.isInstance(obj)) {
        res = (T) obj;
        if (DEBUG) {
          Log.d(TAG, "instance successfully. " + obj + " from " + callerClass.getName());
        }
      } else {
        if (obj != null) {
          Log.w(TAG, "instance failed. " + obj + "  from " + callerClass.getName());
        }
      }
    } catch (Throwable e) {
      if (DEBUG) {
        Log.w(TAG, "instance failed. " + className + "  from " + callerClass.getName(), e);
      } else {
        Log.w(TAG, "instance failed. " + className + "  from " + callerClass.getName() + " " + e);
      }
    }
    if (res == null) {
      if (mDefaultServiceLice == null) {
        mDefaultServiceLice = mFuncInstanceDefault.get();
      }
      res = mDefaultServiceLice;
      Log.d(TAG, "using " + mDefaultServiceLice + " instead of " + className + "  from " + callerClass.getName());
    }
    return res;
  }
}
