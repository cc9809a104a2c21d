/*
 * Keeps one shared address string in a single lazily built instance, read and replaced through
 * getInstance; it stays null until saveAddress runs.
 */
package tech.belraria.lib.user;

public class UserInfoImpl {
    
    private String address;
    
    private UserInfoImpl() {
        
    }
    
    /**
     * Class initialization builds the instance on the first getInstance call.
     */
    private static class UserInfoImplHolder {
        private static UserInfoImpl INSTANCE = new UserInfoImpl();
    }
    
    public static UserInfoImpl getInstance() {
        return UserInfoImplHolder.INSTANCE;
    }
    
    public String getAddress() {
        return address;
    }
    
    public void saveAddress(String address) {
        this.address = address;
    }
}
