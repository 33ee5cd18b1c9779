/*
 * Registers the NEROne node with KNIME by creating its model and its configuration dialog, and
 * declares that it has no views.
 */
package com.lorvitia.tmacc.nerone;

import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeFactory;
import org.knime.core.node.NodeView;

/**
 * <code>NodeFactory</code> for the "NEROne" Node.
 * Named Entity Recognition.
 *
 */
public class NEROneNodeFactory 
        extends NodeFactory<NEROneNodeModel> {

    
    @Override
	public NEROneNodeModel createNodeModel() {
        return new NEROneNodeModel();
    }

    @Override
	public int getNrNodeViews() {
        return 0;
    }

    @Override
	public NodeView<NEROneNodeModel> createNodeView(final int viewIndex,
            final NEROneNodeModel nodeModel) {

        // With a view count of zero there is no valid index, so null is returned instead of a
        // view.
        return null;
    }

    @Override
	public boolean hasDialog() {
        return true;
    }

    @Override
	public NodeDialogPane createNodeDialogPane() {
        // Because hasDialog returns true, this pane supplies the node's settings dialog.
        return new NEROneNodeDialog();
    }

}
