/*
 * Minimal standard MBean with one read-only attribute and no notification support.
 */
package mbeans;

public class Plain implements PlainMBean {
    public String getName() { return "plain"; }
}
