/*
 * Management interface of Plain, exposing a single read-only Name attribute.
 */
package mbeans;

public interface PlainMBean {
    String getName();
}
