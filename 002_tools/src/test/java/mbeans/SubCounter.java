/*
 * Counter subclass with no interface of its own, so CounterMBean is found through its superclass.
 */
package mbeans;

public class SubCounter extends Counter {
}
