/*
 * Sample standard MBean that also broadcasts notifications, giving the tests read-write and
 * read-only attributes and operations with and without parameters.
 */
package mbeans;

import javax.management.NotificationBroadcasterSupport;

public class Counter extends NotificationBroadcasterSupport implements CounterMBean {
    public int getCount() { return 0; }
    public void setCount(int count) {}
    public boolean isActive() { return true; }
    public String[] getNames() { return null; }
    public void reset() {}
    public long add(int step, String reason) { return 0; }
}
