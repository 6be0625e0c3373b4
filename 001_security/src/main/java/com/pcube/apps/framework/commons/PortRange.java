package com.pcube.apps.framework.commons;

/**
 * A range of ports, from the minimal port to the maximal port, both included.
 */
public class PortRange {

	private int minPort;

	private int maxPort;

	public PortRange(int minPort, int maxPort) {
		this.minPort = minPort;
		this.maxPort = maxPort;
	}

	public int getMinPort() {
		return minPort;
	}

	public int getMaxPort() {
		return maxPort;
	}

	/**
	 * Returns the difference between the maximal and the minimal port.
	 */
	public int getRangeSize() {
		return maxPort - minPort;
	}

}
