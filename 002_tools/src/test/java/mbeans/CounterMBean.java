/*
 * Management interface of Counter: read-write Count, read-only Active and Names, and operations
 * reset and add.
 */
package mbeans;

public interface CounterMBean {
    int getCount();
    void setCount(int count);
    boolean isActive();
    String[] getNames();
    void reset();
    long add(int step, String reason);
}
