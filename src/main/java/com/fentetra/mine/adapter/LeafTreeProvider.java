package com.fentetra.mine.adapter;

/**
 * Same binding as NodeTreeProvider but reports TYPE_LEAF, which switches on the leaf styling in
 * convert.
 */
public class LeafTreeProvider extends NodeTreeProvider {
    public LeafTreeProvider() {
        super();

    }

    @Override
    public int getItemViewType() {
        return TYPE_LEAF;
    }


}
