/*
 * Sample MBean whose int getter and String setter make compliance fail.
 */
package mbeans;

public class Bad implements BadMBean {
    public int getLevel() { return 0; }
    public void setLevel(String level) {}
}
