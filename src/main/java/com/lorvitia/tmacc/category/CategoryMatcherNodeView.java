package com.lorvitia.tmacc.category;

import org.knime.core.node.NodeView;

/**
 * <code>NodeView</code> for the "CategoryMatcher" Node.
 *
 */
public class CategoryMatcherNodeView 
        extends NodeView<CategoryMatcherNodeModel> {

    /**
     * Creates a new view.
     * 
     * @param nodeModel The model (class: {@link CategoryMatcherNodeModel})
     */
    protected CategoryMatcherNodeView(final CategoryMatcherNodeModel nodeModel) {
        super(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void modelChanged() {
        // The factory reports zero views, so this view is never created from there.
        // The check runs only when assertions are enabled; modelChanged otherwise does nothing
        // with the model.
        assert getNodeModel() != null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onClose() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onOpen() {
    }
}
