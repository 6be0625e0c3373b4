/*
 * Management interface of Bad, with Level getter and setter types that disagree.
 */
package mbeans;

public interface BadMBean {
    int getLevel();
    void setLevel(String level);
}
