/*
 * Lazily builds and caches service objects. The no-arg instance() returns a cached S from its
 * supplier. instance(className) loads a class by name, calls its static no-arg "instance" method,
 * and keeps the result only if it is an instance of the interface type. A wrong type, a null
 * result or any throwable falls back to a cached default built once from the default supplier.
 */
package tech.belraria.lib;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.function.Supplier;

public class SingleLiceFactory<T, S extends T> {

  private final static String TAG = "SingleLiceFactory";

  /**
   * Not final; when true, success is logged and failures log the full stack trace.
   */
  private static boolean DEBUG = true;

  private final Class<T> mInterfaceClass;

  private final Supplier<S> mFuncInstance;

  private S mService;

  private final Supplier<T> mFuncInstanceDefault;

  private T mDefaultService;

  public SingleLiceFactory(Class<T> cls, Supplier<T> funcDefault, Supplier<S> func) {
    this.mInterfaceClass = cls;
    this.mFuncInstanceDefault = funcDefault;
    this.mFuncInstance = func;
  }

  public S instance() {
    // A null from the supplier is not cached, so the supplier runs again on the next call.
    if (this.mService == null) {
      this.mService = this.mFuncInstance.get();
    }
    return mService;
  }

  public T instance(String className) {
    T res = null;
    try {
      // The class is initialised and loaded with the interface's class loader.
      Class<?> classFactory = Class.forName(className, true, mInterfaceClass.getClassLoader());
      Method methodInstance = classFactory.getDeclaredMethod("instance");
      // The receiver is ignored for a static method; a non-static one throws and is caught below.
      Object obj = methodInstance.invoke(classFactory);
      if (mInterfaceClass.isInstance(obj)) {
        res = (T) obj;
        if (DEBUG) {
          Log.d(TAG, "instance successfully. " + obj + " from " + mInterfaceClass.getName());
        }
      } else {
        if (obj != null) {
          Log.w(TAG, "instance failed. " + obj + "  from " + mInterfaceClass.getName());
        }
      }
    } catch (Throwable e) {
      if (DEBUG) {
        Log.w(TAG, "instance failed. " + className + "  from " + mInterfaceClass.getName(), e);
      } else {
        Log.w(TAG, "instance failed. " + className + "  from " + mInterfaceClass.getName() + " " + e);
      }
    }
    // The default is created at most once and shared by every failed lookup.
    if (res == null) {
      if (mDefaultService == null) {
        mDefaultService = mFuncInstanceDefault.get();
      }
      res = mDefaultService;
      Log.d(TAG, "using " + mDefaultService + " instead of " + className + "  from " + mInterfaceClass.getName());
    }
    return res;
  }
}
