package com.lorvitia.tmacc.nerone;

import org.knime.core.node.NodeView;

/**
 * <code>NodeView</code> for the "NEROne" Node.
 * Named Entity Recogniser.
 *
 */
public class NEROneNodeView extends NodeView<NEROneNodeModel> {

    /**
     * Creates a new view.
     * 
     * @param nodeModel The model (class: <code>NEROneNodeModel</code>)
     */
    protected NEROneNodeView(final NEROneNodeModel nodeModel) {
        super(nodeModel);

    }

    /**
     * {@inheritDoc}
     */
    @Override
	protected void modelChanged() {

        // The factory declares no views, so this class is not built through it. The assert
        // updates nothing. The null check only runs when assertions are enabled.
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
