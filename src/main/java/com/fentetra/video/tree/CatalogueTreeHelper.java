/*
 * Turns a flat list of TreeNode entries into linked trees and then back into display lists.
 * linkNodes makes a node the child of the node whose key equals its title. flattenTree and
 * flattenRoots walk each root depth-first and mark levels up to maxLevel as expanded. The two
 * filter methods keep only the rows that should show, and updateExpandState rewrites the type of
 * each kept node. flattenRoots and the filters expect the links to exist already, so on fresh data
 * flattenTree, which links first, has to run before them.
 */
package com.fentetra.video.tree;

import com.privabex.mvp.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class CatalogueTreeHelper {
    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile CatalogueTreeHelper instance = null;

    public static CatalogueTreeHelper getInstance() {
        if (instance == null) {
            synchronized (CatalogueTreeHelper.class) {
                if (instance == null) {
                    instance = new CatalogueTreeHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 更新展开/收起状态以及 箭头方向
     */
    private void updateExpandState(TreeNode item) {
        // 是否包含子节点
        if (item.getChildren().size() > 0 && item.isExpanded()) {
            // The node's type also serves as the row layout code: an expanded parent gets its
            // position value, a collapsed parent its sortOrder value, and a leaf gets -1.
            item.setType(item.position);
        } else if (item.getChildren().size() > 0 && !item.isExpanded()) {
            item.setType(item.sortOrder);
        } else {
            item.setType(-1);
        }
    }

    /**
     * 获取所有的根节点
     */
    private List<TreeNode> getRootNodes(List<TreeNode> mNodes) {
        // Input order is kept, so roots come out in the order they appeared in the list.
        List<TreeNode> rootNodes = new ArrayList<>();
        for (TreeNode node : mNodes) {
            if (node.isRoot()) {
                rootNodes.add(node);
            }
        }
        return rootNodes;
    }

    /**
     * 构建所有节点的父子关系
     */
    private List<TreeNode> buildChildLinks(List<TreeNode> nodes) {
        // Each pair is checked once, with i before j. A later node that has a title is attached
        // under the earlier node whose key matches it. A later node without a title takes the
        // earlier node as its child when the earlier node's title matches its key. Unlike
        // linkNodes, this sets no parent references and does not check for duplicates.
        for (int i = 0; i < nodes.size(); i++) {
            TreeNode root = nodes.get(i);
            for (int j = i + 1; j < nodes.size(); j++) {
                TreeNode child = nodes.get(j);

                // 确认父子关系
                if (child.getTitle() != null) {
                    if (child.getTitle().equals(root.getKey())) {
                        root.getChildren().add(child);
                    }
                } else if (root.getTitle() != null && root.getTitle().equals(child.getKey())) {
                    child.getChildren().add(root);
                }
            }
        }
        return nodes;
    }

    /**
     * 将一个list转化为树状结构
     *
     * @param list 数据源
     * @return 树列表
     */
    private List<TreeNode> linkNodes(List<TreeNode> list) {
        int i;
        // A node's title holds its parent's key, and each pair (i, j>i) is linked in whichever
        // direction matches, so list order does not matter. For B{key s1, title c1} followed by
        // A{key c1, title null}, A's key c1 equals B's title, so B goes under A. The contains
        // checks stop a pair being added twice, and every later node's getKey() must be non-null.
        for (i = 0; i < list.size(); i++) {
            TreeNode oldNode = list.get(i);
            for (int j = i + 1; j < list.size(); j++) {
                TreeNode m = list.get(j);
                LogUtils.debug("convetData2Node -----m--- " + m.getName() + " :::: " + m.getTitle());
                if (m.getTitle() != null) {
                    if (m.getTitle().equals(oldNode.getKey())) {
                        if (!oldNode.getChildren().contains(m)) {
                            oldNode.getChildren().add(m);
                            m.setParent(oldNode);
                        }
                    } else if (m.getKey().equals(oldNode.getTitle())) {
                        if (!m.getChildren().contains(oldNode)) {
                            m.getChildren().add(oldNode);
                            oldNode.setParent(m);
                        }
                    }
                } else {
                    if (m.getTitle() != null && m.getTitle().equals(oldNode.getKey())) {
                        if (!oldNode.getChildren().contains(m)) {
                            oldNode.getChildren().add(m);
                            m.setParent(oldNode);
                        }
                    } else if (m.getKey().equals(oldNode.getTitle())) {
                        if (!m.getChildren().contains(oldNode)) {
                            m.getChildren().add(oldNode);
                            oldNode.setParent(m);
                        }
                    }
                }
            }
        }
        return list;
    }


    public void logTree(List<TreeNode> list) {
        for (TreeNode mNode : list) {
            LogUtils.debug("目录列表 ------- " + mNode.getName() + "::" + mNode.getKey() + " :: " + mNode.getChildren().size() + "  ---是否展开--- " + mNode.isExpanded());
            for (int j = 0; j < mNode.getChildren().size(); j++) {
                TreeNode tempNode = (TreeNode) mNode.getChildren().get(j);
                LogUtils.debug("  子列表 ---" + tempNode.getName() + " ::" + tempNode.getKey() + " ::: " + tempNode.getDepth() + " ::: " + tempNode.getParent() + "  ---是否展开--- " + tempNode.isExpanded());
                for (int ii = 0; ii < tempNode.getChildren().size(); ii++) {
                    TreeNode tempNode2 = (TreeNode) tempNode.getChildren().get(ii);
                    LogUtils.debug("  最终一级列表 ----" + tempNode2.getName() + " ::: " + tempNode2.getKey() + " ::: " + tempNode2.getDepth() + " ::: " + tempNode2.getParent() + "  ---是否展开--- " + tempNode2.isExpanded());
                }
            }
        }
    }

    /**
     * 将树形结构展开成list
     *
     * @param nodes    树列表
     * @param rootNode 根节点
     * @param maxLevel 最大层级
     */
    public <T> void flattenNodes(List<TreeNode> nodes, TreeNode<T> rootNode, int maxLevel, int level) {
        LogUtils.error(" --------- 挂内容 ---------  " + rootNode.getName() + " ::: " + rootNode.getChildren());
        // Pre-order: the node is appended before its children, so each chapter is followed by its
        // sections and their items.
        nodes.add(rootNode);
        // Levels count from 1 at the roots, so maxLevel 1 marks only the roots as expanded and
        // maxLevel 2 marks the roots and their children. Deeper nodes are still appended, just not
        // marked, and this method never clears an existing expanded flag.
        if (maxLevel >= level) {
            rootNode.setExpanded(true);
        }
        if (rootNode.isLeaf()) {
            return; // 递归结束条件
        }
        for (int i = 0; i < rootNode.getChildren().size(); i++) {
            flattenNodes(nodes, rootNode.getChildren().get(i), maxLevel, level + 1);
        }
    }

    /**
     * 展开所有的节点
     *
     * @param datas    数据源
     * @param maxLevel 最大层级
     * @return 展开的list
     */
    public List<TreeNode> flattenTree(List<TreeNode> datas, int maxLevel) {
        List<TreeNode> mNodes = new ArrayList<>();

        // Linking changes the given nodes in place, and the list it returns is the same list
        // object.
        datas = linkNodes(datas);
        logTree(datas);

        // 获取所有的根节点
        List<TreeNode> rootNodes = getRootNodes(datas);
        for (TreeNode node : rootNodes) {
            flattenNodes(mNodes, node, maxLevel, 1);
        }
        return mNodes;
    }

    /**
     * 从树上过滤出来可见的元素
     * @param mNodes 含有树形结构的数据源
     * @return 可见的元素
     */
    public List<TreeNode> filterVisibleNodes(List<TreeNode> mNodes) {
        List<TreeNode> result = new ArrayList<>();

        for (int i = 0; i < mNodes.size(); i++) {
            TreeNode node = mNodes.get(i);

            LogUtils.debug(" 过滤 --- " + node.getName() + " ::是否根目录:: " + node.isRoot() + " ::: " + node.isExpanded()
                    + " : " + node.isParentExpanded());

            // Roots always show; any other node shows only when isParentExpanded() holds, and only
            // the nodes that show get their type updated.
            if (node.isRoot() || node.isParentExpanded()) {
                // 更新展开图标
                updateExpandState(node);
                result.add(node);
            }
        }
        return result;
    }

    /**
     * 展开所有的根节点的子节点
     *
     * @param mNodes   数据源
     * @param maxLevel 最大层级
     * @return 展开的list
     */
    public List<TreeNode> flattenRoots(List<TreeNode> mNodes, int maxLevel) {
        ArrayList<TreeNode> nodes = new ArrayList<>();

        // 获取所有的根节点
        List<TreeNode> rootNodes = getRootNodes(mNodes);
        // Unlike flattenTree this does no linking, so the nodes must already have their children
        // from an earlier linkNodes pass.
        for (TreeNode node : rootNodes) {
            flattenNodes(nodes, node, maxLevel, 1);
        }
        return nodes;
    }

    /**
     * 从树上过滤出来可见的元素(展开项的一级子节点)
     * @param data 含有树形结构的数据源
     * @return 可见的元素
     */
    public List<TreeNode> filterVisibleChildren(List<TreeNode> data) {
        List<TreeNode> result = new ArrayList<>();

        // Only the nodes in data and their direct children are considered, so a grandchild never
        // appears, and a child that is also in data can be added twice.
        for (TreeNode node : data) {
            LogUtils.debug(" 过滤 ------- " + node.getName() + " :::: "  + node.getDepth() + " ::: " + node.isParentExpanded());
            // 更新展开图标
            updateExpandState(node);
            result.add(node);

            // 遍历子节点，找出父节点展开时可见的子节点
            for (int i = 0; i < node.getChildren().size(); i++) {
                TreeNode mNode = (TreeNode) node.getChildren().get(i);
                if (mNode != null) {
                    LogUtils.debug(" 过滤 ---child---- " + mNode.getName() + " :::: " + mNode.isRoot() + " ::: " + mNode.isParentExpanded());

                    // 子节点
                    if (mNode.isParentExpanded()) {
                        updateExpandState(mNode);
                        result.add(mNode);
                    }
                }
            }
        }
        return result;
    }
}
