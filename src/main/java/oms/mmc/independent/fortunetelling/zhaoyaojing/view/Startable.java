/*
 * Declares a single start method for objects that can be started.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.view;

public interface Startable {
    public void start();
}
