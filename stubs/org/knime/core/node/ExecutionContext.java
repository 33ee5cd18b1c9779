/** Stand-in for the KNIME host. */
package org.knime.core.node;

/**
 * KNIME's context also creates tables and reports progress.
 */
public class ExecutionContext {
}
