/*
 * Checks under Robolectric that SingleLiceFactory's no-argument instance() builds its service once
 * through the counting supplier. It also checks that instance(className) returns that class's
 * static instance() result when it is a Service, and otherwise one shared fallback object.
 */
package tech.belraria.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SingleLiceFactoryTest {

  public interface Service {
  }

  public static class ServiceImpl implements Service {
  }

  public static class NamedService {
    public static final Service SERVICE = new ServiceImpl();

    public static Service instance() {
      return SERVICE;
    }
  }

  public static class NotAService {
    public static Object instance() {
      return "not a service";
    }
  }

  /**
   * Counts calls to the third constructor argument; JUnit makes a new test object per test, so it
   * starts at 0 in each test.
   */
  private int mCreated;

  private final SingleLiceFactory<Service, ServiceImpl> mFactory = new SingleLiceFactory<>(
      Service.class, ServiceImpl::new, () -> {
        mCreated++;
        return new ServiceImpl();
      });

  @Test
  public void instanceCreatesTheServiceOnce() {
    assertSame(mFactory.instance(), mFactory.instance());
    assertEquals(1, mCreated);
  }

  @Test
  public void instanceOfNamedClassFallsBackToOneSharedDefault() {
    assertSame(NamedService.SERVICE, mFactory.instance(NamedService.class.getName()));
    // A class name that cannot be found gives a fallback, not the named service.
    Service fallback = mFactory.instance("tech.belraria.lib.NoSuchService");
    assertNotSame(NamedService.SERVICE, fallback);
    // A class whose instance() returns a String, not a Service, gets the same fallback object as
    // the missing class.
    assertSame(fallback, mFactory.instance(NotAService.class.getName()));
  }
}
