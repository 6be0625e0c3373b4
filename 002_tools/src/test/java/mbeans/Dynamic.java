/*
 * Abstract class implementing DynamicMBean; the tests pass only its Class object.
 */
package mbeans;

import javax.management.DynamicMBean;

public abstract class Dynamic implements DynamicMBean {
}
