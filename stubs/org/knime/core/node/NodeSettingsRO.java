/** Stand-in for the KNIME host. */
package org.knime.core.node;

public interface NodeSettingsRO {
	String getString(String key, String def);
}
