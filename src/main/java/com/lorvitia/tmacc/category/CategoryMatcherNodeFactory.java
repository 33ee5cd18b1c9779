/*
 * Supplies the CategoryMatcher node to KNIME: each model request builds a fresh
 * CategoryMatcherNodeModel, no views are offered, and settings are edited in a new
 * CategoryMatcherNodeDialog.
 */
package com.lorvitia.tmacc.category;

import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeFactory;
import org.knime.core.node.NodeView;

/**
 * <code>NodeFactory</code> for the "CategoryMatcher" Node.
 *
 */
public class CategoryMatcherNodeFactory 
        extends NodeFactory<CategoryMatcherNodeModel> {

    /**
     * {@inheritDoc}
     */
    @Override
    public CategoryMatcherNodeModel createNodeModel() {
        return new CategoryMatcherNodeModel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getNrNodeViews() {
        // Zero views leaves no valid view index, so createNodeView below has no index to serve.
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeView<CategoryMatcherNodeModel> createNodeView(final int viewIndex,
            final CategoryMatcherNodeModel nodeModel) {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasDialog() {
        // Returning true makes KNIME ask createNodeDialogPane for the settings dialog.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeDialogPane createNodeDialogPane() {
        return new CategoryMatcherNodeDialog();
    }

}
