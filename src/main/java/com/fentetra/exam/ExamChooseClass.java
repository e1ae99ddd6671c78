/*
 * Shows the exam class tree as a linked two-pane list, with group headers on the left and their
 * child classes on the right, lets the user pick one, and keeps a separate grid of purchased
 * classes. loadData takes the class list from UserSessionManager or asks SchoolClassPresenter for
 * it, and onSuccess stores the fetched list. Both paths end in initClassList, which flattens
 * groups and children into one row list, records the rows of the current class and sets up search.
 * Picking a class through selectClass or onSelect writes it to the session, clears the current
 * subject, posts it on EventBus and finishes. initConfig must run before initClassList, because it
 * fills the static classIconMap that list building and both providers read.
 */
package com.fentetra.exam;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.data.ClassBean;
import com.quanoto.network.data.NewSchoolClass;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.HttpManager;
import com.kunminx.linkage.LinkageRecyclerView;
import com.kunminx.linkage.bean.BaseGroupedItem;
import com.kunminx.linkage.bean.CustomGroupedItem;
import com.fentetra.exam.adapter.ClassSearchAdapter;
import com.fentetra.exam.adapter.HighlightArrayAdapter;
import com.fentetra.exam.adapter.ExamChooseClassAdapter;
import com.fentetra.exam.presenter.SchoolClassPresenter;
import com.fentetra.stylelibrary.view.SpacingItemDecoration;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryHeaderViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryItemViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkagePrimaryViewHolder;
import com.kunminx.linkage.contract.ILinkagePrimaryAdapterConfig;
import com.kunminx.linkage.contract.ILinkageSecondaryAdapterConfig;
import com.kunminx.linkage.contract.LinkageSecondaryAdapterConfigDefaults;
import com.kunminx.linkage.adapter.LinkagePrimaryAdapter;
import util.DensityUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;

public class ExamChooseClass extends BaseMvpAppCompatActivity<SchoolClassPresenter> implements MvpCallbacks.ResultCallback<List<NewSchoolClass>>, ClassSearchAdapter.ClassSelectListener {
    /**
     * Maps a group name to an icon resource. It is static so the static nested providers can reach
     * it, and it is rebuilt on every initConfig; groups missing from it get R.mipmap.class_self
     * when rows are built.
     */
    public static HashMap<String, Integer> classIconMap;
    private static final int DEFAULT_SPAN_COUNT = 2;
    private static final int NO_POSITION = -1;
    private static final int ZERO_POSITION = 0;
    @BindView(R.id.close_image)
    ImageView closeImage;
    ListPopupWindow specialtyPopup;
    @BindView(R.id.linkage_rv)
    LinkageRecyclerView linkageRecyclerView;
    @BindView(R.id.right_rv)
    RecyclerView mRecyclerView;
    ClassSearchAdapter classAdapter;
    /**
     * Groups with their children, taken from the session cache or the presenter, and shared by
     * list building and the purchased-class callback.
     */
    private List<NewSchoolClass> classList;
    private LoadingDialog loadingDialog;
    @BindView(R.id.purchasedLayout)
    View purchasedLayout;
    @BindView(R.id.rv_purchased_classes)
    RecyclerView purchasedRecyclerView;
    /**
     * Number of children per group name, filled only for groups that have children; initClassList
     * uses it to decide whether to scroll to the selected group.
     */
    private HashMap<String, Integer> childCountMap;
    @BindView(R.id.search_edit)
    EditText searchEdit;
    @BindView(R.id.RLSearch)
    View searchLayout;
    private String selectedParentName;
    @BindView(R.id.commont_title)
    TextView title;
    /**
     * Index of the current class's group, counted over header rows only; it is handed to
     * PrimaryGroupProvider as the primary position to start on.
     */
    public int firstSelectPosition = ZERO_POSITION;
    /**
     * Row of the current class in the flattened header-plus-child list, shifted down by one before
     * the scroll; it stays 0 when no child matches.
     */
    public int secondSelectPosition = ZERO_POSITION;
    /**
     * First row whose child shares the current class's parent id; it stays -1 until initClassList
     * finds one and is not overwritten afterwards.
     */
    private int pendingSelectPosition = NO_POSITION;
    /**
     * Child class by name, filled while building the list so that search picks in onSelect can be
     * mapped back to an object; with a repeated name the last child wins.
     */
    HashMap<String, NewSchoolClass> classByName = new HashMap<>();

    /**
     * Sends the chosen project id and name as a JSON body, subscribing on the IO scheduler and
     * observing on the main thread; all observer callbacks are empty, so the outcome does not
     * change the selection flow in selectClass.
     */
    private void saveProject(String projectId, String projectName) {
        HashMap hashMap = new HashMap();
        hashMap.put("projectId", projectId);
        hashMap.put("projectName", projectName);
        HttpManager.getInstance().getUserApi()
                .saveProject(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(hashMap)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TYDataResult>() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable throwable) {
            }

            @Override
            public void onNext(TYDataResult tyDataResult) {
            }

            @Override
            public void onSubscribe(Disposable disposable) {
            }
        });
    }

    /**
     * Returns true only when both classes exist, the given one has a non-empty name and the two
     * names are equal; ids are not compared, so two classes with the same name both count as
     * current.
     */
    public static boolean isCurrentClass(NewSchoolClass newSchoolClass) {
        if (newSchoolClass != null && !TextUtils.isEmpty(newSchoolClass.getName())) {
            NewSchoolClass currentClass = UserSessionManager.getInstance().getCurrentClass();
            if (currentClass != null && newSchoolClass.getName().equals(currentClass.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shared by the back key and the title close button: the screen can be left only once the
     * session holds a current class, otherwise a toast is shown and the screen stays.
     */
    private void handleBack() {
        if (UserSessionManager.getInstance().getCurrentClass() != null) {
            finish();
        } else {
            ToastManager.getInstance().show("请选择专业");
        }
    }

    /**
     * Flattens classList into the row list for linkageRecyclerView, where each group becomes a
     * header row followed by one row per child. For example, group A with two children and group B
     * with one give rows A, a1, a2, B, b1; if the current class is b1, firstSelectPosition becomes
     * 1 and secondSelectPosition 4. It needs classList to be non-null and classIconMap to be
     * filled.
     */
    private void initClassList() {
        List<BaseGroupedItem> items;
        CustomGroupedItem customGroupedItem;
        this.childCountMap = new HashMap<>();
        NewSchoolClass currentClass = UserSessionManager.getInstance().getCurrentClass();
        try {
            LogUtils.debug("currentClass -------------- " + new Gson().toJson(currentClass));
        } catch (Exception e) {
            e.printStackTrace();
        }
        List<BaseGroupedItem> groupedItems = new ArrayList<>();
        ArrayList<String> childNames = new ArrayList();
        try {
            LogUtils.debug("rootClass -------------- " + new Gson().toJson(this.classList));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        // groupIndex counts only headers, itemIndex counts every row of the linked list
        int groupIndex = 0;
        int itemIndex = 0;
        // Null groups are skipped without advancing either counter, so the indices follow only the
        // rows actually added.
        for (NewSchoolClass group : this.classList) {
            if (group != null) {
                // The header icon is chosen by group name, and unknown names use the class_self
                // icon.
                if (ExamChooseClass.classIconMap.containsKey(group.getName())) {
                    items = groupedItems;
                    customGroupedItem = new CustomGroupedItem(true, group.getName(), ExamChooseClass.classIconMap.get(group.getName()).intValue());
                } else {
                    items = groupedItems;
                    LogUtils.debug("item -------默认图标------- " + group.getName());
                    customGroupedItem = new CustomGroupedItem(true, group.getName(), R.mipmap.class_self);
                }
                try {
                    LogUtils.debug("item -------------- " + customGroupedItem.index + " ::: " + group.getName() + " ::: " + ExamChooseClass.classIconMap.containsKey(group.getName()));
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
                items.add(customGroupedItem);
                // The group is matched by the current class's parent id against the group id,
                // while the child row below is matched by name.
                if (currentClass != null && currentClass.getParentId().equals(group.getId())) {
                    this.firstSelectPosition = groupIndex;
                    this.selectedParentName = group.getName();
                }
                itemIndex++;
                groupIndex++;
                // A group's children get consecutive rows right after its header; itemIndex is
                // read before it is incremented, so it holds the child's own row.
                if (CollectionUtils.isNotEmpty(group.getChildren())) {
                    for (NewSchoolClass child : group.getChildren()) {
                        CustomGroupedItem.ItemInfo itemInfo = new CustomGroupedItem.ItemInfo(child.getName(), group.getName(), child);
                        itemInfo.setGroupHeader(customGroupedItem);
                        customGroupedItem = new CustomGroupedItem(itemInfo);
                        items.add(customGroupedItem);
                        if (currentClass != null && currentClass.getName().equals(child.getName())) {
                            this.secondSelectPosition = itemIndex;
                            LogUtils.debug("secondSelectPosition -------------- " + this.secondSelectPosition);
                        }
                        if (this.pendingSelectPosition < 0 && currentClass != null && currentClass.getParentId().equals(child.getParentId())) {
                            this.pendingSelectPosition = itemIndex;
                        }
                        childNames.add(child.getName());
                        this.classByName.put(child.getName(), child);
                        itemIndex++;
                    }
                    // Only groups with children enter childCountMap, and the scroll check below
                    // relies on that.
                    this.childCountMap.put(group.getName(), Integer.valueOf(group.getChildren().size()));
                }
                groupedItems = items;
            }
        }
        // The provider's position must be set before init so that the primary list starts on the
        // current group.
        PrimaryGroupProvider primaryGroupProvider = new PrimaryGroupProvider();
        primaryGroupProvider.setPosition(this.firstSelectPosition);
        this.linkageRecyclerView.init(groupedItems, primaryGroupProvider, new ClassItemProvider());
        this.linkageRecyclerView.setScrollSmoothly(true);
        HashMap<String, Integer> countMap = this.childCountMap;
        // The scroll is posted only when the current group was found and has children; without a
        // current class selectedParentName stays null and nothing is posted.
        if (countMap != null && countMap.containsKey(this.selectedParentName)) {
            // scroll to the current class once the list has been laid out
            this.linkageRecyclerView.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // A nonzero row is decremented by one before it goes to setSelection, so
                        // row 4 becomes 3. headerPosition and selectedName come from the provider,
                        // and selectedName is set only once bindPrimary has bound the selected
                        // group.
                        int position = secondSelectPosition;
                        if (position != 0) {
                            position--;
                        }
                        secondSelectPosition = position;
                        ExamChooseClass.this.linkageRecyclerView.setSelection(primaryGroupProvider.headerPosition, secondSelectPosition, primaryGroupProvider.selectedName);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        // The same child-name list feeds the search click handling, the suggestion popup and the
        // search results list.
        initSearchListeners(childNames);
        initSearchPopup(childNames);
        initRecyclerView(childNames);
    }

    /**
     * Suggestion popup anchored under searchEdit that lists the child names; choosing one copies
     * that name into the field and closes the popup.
     */
    private void initSearchPopup(final List<String> list) {
        this.specialtyPopup = new ListPopupWindow(this);
        this.specialtyPopup.setBackgroundDrawable(new ColorDrawable());
        this.specialtyPopup.setAdapter(new HighlightArrayAdapter(this, R.layout.exam_specialty_item_layout, list, 100));
        this.specialtyPopup.setWidth(ListPopupWindow.MATCH_PARENT);
        this.specialtyPopup.setHeight(ListPopupWindow.WRAP_CONTENT);
        this.specialtyPopup.setAnchorView(this.searchEdit);
        this.specialtyPopup.setModal(true);
        this.specialtyPopup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                ExamChooseClass.this.searchEdit.setText((CharSequence) list.get(i));
                ExamChooseClass.this.specialtyPopup.dismiss();
            }
        });
    }

    private void createDummyClasses() {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < 3; i++) {
            NewSchoolClass newSchoolClass = new NewSchoolClass();
            newSchoolClass.setName("注册会计师");
            arrayList.add(newSchoolClass);
        }
    }

    /**
     * The search results list starts filled with every child name, and ClassSearchAdapter reports
     * picks back to this activity through onSelect.
     */
    private void initRecyclerView(List<String> list) {
        this.classAdapter = new ClassSearchAdapter(this, this);
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.mRecyclerView.setAdapter(this.classAdapter);
        this.classAdapter.setNewInstance(list);
    }

    /**
     * Puts a drawable at its minimum size on one side of the text view. Gravity 3, 48, 5 and 80
     * are Gravity.LEFT, TOP, RIGHT and BOTTOM, and any other value clears all four sides; for
     * example, gravity 48 places the drawable above the text.
     */
    public static void setDrawableCompound(TextView textView, int drawableRes, int gravity) {
        Drawable drawable = textView.getResources().getDrawable(drawableRes);
        // Bounds are needed because setCompoundDrawables, unlike the WithIntrinsicBounds variant,
        // draws with whatever bounds the drawable already has.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(gravity == 3 ? drawable : null, gravity == 48 ? drawable : null, gravity == 5 ? drawable : null, gravity == 80 ? drawable : null);
    }

    @Override
    protected void initConfig() {
        // The layout must be set and the views bound before title and the other bound fields are
        // used.
        setContentView(R.layout.exam_choose_class);
        ButterKnife.bind(this);
        this.title.setTextSize(18.0f);
        this.title.setText("全部专业");
        // The map is replaced, not merged, each time the activity configures itself.
        classIconMap = new HashMap<>();
        classIconMap.put("金融财经", Integer.valueOf(R.mipmap.class_finance));
        classIconMap.put("建筑工程", Integer.valueOf(R.mipmap.class_architecture));
        classIconMap.put("成人高考", Integer.valueOf(R.mipmap.class_college));
        classIconMap.put("外语类", Integer.valueOf(R.mipmap.class_language));
        classIconMap.put("职业资格", Integer.valueOf(R.mipmap.class_certification));
        classIconMap.put("学历提升", Integer.valueOf(R.mipmap.class_education));
        classIconMap.put("医学卫生", Integer.valueOf(R.mipmap.class_medicine));
        classIconMap.put("自学考试", Integer.valueOf(R.mipmap.class_self));
    }

    /**
     * Row-tap path: records the project remotely, makes the class current and clears the current
     * subject so that no subject from the previous class stays selected. It then posts the class
     * on EventBus and closes the screen; a null class does nothing.
     */
    public void selectClass(NewSchoolClass newSchoolClass) {
        if (newSchoolClass != null) {
            saveProject(newSchoolClass.getId() + "", newSchoolClass.getName());
            UserSessionManager.getInstance().setCurrentClass(newSchoolClass);
            UserSessionManager.getInstance().setCurrentSubject((NewSchoolClass) null);
            EventBus.getDefault().post(newSchoolClass);
            finish();
        }
    }

    /**
     * searchEdit is made non-focusable, so the keyboard does not open here. Tapping the search bar
     * or the field opens the specialty search route instead, and this screen finishes once
     * navigation arrives.
     */
    public void initSearchListeners(List<String> list) {
        this.searchEdit.setFocusable(false);
        this.searchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/exam/search_specialty").navigation(ExamChooseClass.this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        ExamChooseClass.this.finish();
                    }
                });
            }
        });
        this.searchEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/exam/search_specialty").navigation(ExamChooseClass.this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        ExamChooseClass.this.finish();
                    }
                });
            }
        });
        // The close icon only clears the field text.
        this.closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExamChooseClass.this.searchEdit.setText("");
            }
        });
    }

    /**
     * Binds the right-hand pane: header rows get the group name and icon, and child rows get the
     * class name, a selection mark and click handling. The context arrives through setContext and
     * must be set before bindItem, which reads colors from it.
     */
    private static class ClassItemProvider implements ILinkageSecondaryAdapterConfig<CustomGroupedItem.ItemInfo<NewSchoolClass>> {
        private Context context;

        ClassItemProvider() {
        }

        @Override
        public void bindDefault(LinkageSecondaryViewHolder linkageSecondaryViewHolder, BaseGroupedItem<CustomGroupedItem.ItemInfo<NewSchoolClass>> baseGroupedItem) {
            LinkageSecondaryAdapterConfigDefaults.bindDefault(this, linkageSecondaryViewHolder, baseGroupedItem);
        }

        @Override
        public void bindHeader(LinkageSecondaryHeaderViewHolder linkageSecondaryHeaderViewHolder, BaseGroupedItem<CustomGroupedItem.ItemInfo<NewSchoolClass>> baseGroupedItem) {
            ((TextView) linkageSecondaryHeaderViewHolder.getView(R.id.secondary_header_title)).setText(baseGroupedItem.header);
            // Groups without an icon entry keep whatever image the header layout already shows.
            if (ExamChooseClass.classIconMap != null && ExamChooseClass.classIconMap.containsKey(baseGroupedItem.header)) {
                ((ImageView) linkageSecondaryHeaderViewHolder.getView(R.id.secondary_head_img)).setImageResource(ExamChooseClass.classIconMap.get(baseGroupedItem.header).intValue());
            }
        }

        @Override
        public void bindItem(LinkageSecondaryItemViewHolder linkageSecondaryItemViewHolder, final BaseGroupedItem<CustomGroupedItem.ItemInfo<NewSchoolClass>> baseGroupedItem) {
            ((TextView) linkageSecondaryItemViewHolder.getView(R.id.tv_name)).setText(baseGroupedItem.info.getT().getName());
            final LinkageSecondaryItemViewHolder linkageSecondaryItemViewHolder2 = linkageSecondaryItemViewHolder;
            // The click reads the row's class from the bound item at click time. Only an
            // ExamChooseClass context can complete the selection; any other context just logs.
            linkageSecondaryItemViewHolder.getView(R.id.iv_goods_item).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        NewSchoolClass newSchoolClass = (NewSchoolClass) ((CustomGroupedItem.ItemInfo) baseGroupedItem.info).getT();
                        if (newSchoolClass != null) {
                            if (ClassItemProvider.this.context instanceof ExamChooseClass) {
                                try {
                                    ((ExamChooseClass) ClassItemProvider.this.context).selectClass(newSchoolClass);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            LogUtils.debug("context -----------  " + linkageSecondaryItemViewHolder2.getBindingAdapterPosition() + " ::: " + linkageSecondaryItemViewHolder2.getAbsoluteAdapterPosition());
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
            });
            // Highlighting is by name through isCurrentClass. Both branches set both color and
            // visibility, so recycled rows do not keep a previous row's state.
            if (ExamChooseClass.isCurrentClass(baseGroupedItem.info.getT())) {
                ((TextView) linkageSecondaryItemViewHolder.getView(R.id.tv_name)).setTextColor(this.context.getResources().getColor(R.color.linkTextSelect));
                linkageSecondaryItemViewHolder.getView(R.id.image_selected).setVisibility(View.VISIBLE);
                return;
            }
            ((TextView) linkageSecondaryItemViewHolder.getView(R.id.tv_name)).setTextColor(this.context.getResources().getColor(R.color.textBlack));
            linkageSecondaryItemViewHolder.getView(R.id.image_selected).setVisibility(View.GONE);
        }

        @Override
        public int getHeaderIcon(String str) {
            if (TextUtils.isEmpty(str) || ExamChooseClass.classIconMap == null) {
                return 0;
            }
            try {
                if (ExamChooseClass.classIconMap.containsKey(str)) {
                    return ExamChooseClass.classIconMap.get(str).intValue();
                }
                return R.mipmap.class_self;
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }

        @Override
        public int getHeaderImageId() {
            return R.id.secondary_head_img;
        }

        @Override
        public int getHeaderLayout() {
            return R.layout.exam_choose_class_head;
        }

        @Override
        public int getItemLayout() {
            return R.layout.adapter_custom_json_secondary_linear;
        }

        @Override
        public int getItemType() {
            return LinkageSecondaryAdapterConfigDefaults.getItemType(this);
        }

        @Override
        public int getSpanSize() {
            return 2;
        }

        @Override
        public int getStickyType() {
            return 0;
        }

        @Override
        public int getTitleId() {
            return R.id.secondary_header_title;
        }

        @Override
        public void setContext(Context context2) {
            this.context = context2;
        }
    }

    /**
     * Configures the left-hand pane of group names. headerPosition is the primary position to
     * start on, set by initClassList before init. While binding, it remembers the selected group's
     * name, adapter position and holder, and initClassList's posted scroll reads the name.
     */
    private static class PrimaryGroupProvider implements ILinkagePrimaryAdapterConfig {
        public LinkagePrimaryViewHolder holder;
        private Context context;
        private int headerPosition;
        public LinkagePrimaryAdapter linkageAdapter;
        public String selectedName;
        public int selectedAdapterPosition;

        PrimaryGroupProvider() {
        }

        @Override
        public void bindPrimary(LinkagePrimaryViewHolder linkagePrimaryViewHolder, boolean selected, String name) {
            TextView textView = (TextView) linkagePrimaryViewHolder.getTextView();
            // This first background is overwritten below by the selected or unselected color.
            linkagePrimaryViewHolder.getGroupLayout().setBackgroundColor(this.context.getResources().getColor(R.color.linkTextSelectBg));
            textView.setText(name);
            if (selected) {
                // Only a selected binding updates these fields, so they hold the most recently
                // bound selected group.
                this.selectedName = name;
                LogUtils.debug("ViewHolder ------- selectAdapterPosition  ------- " + this.selectedName);
                this.selectedAdapterPosition = linkagePrimaryViewHolder.getBindingAdapterPosition();
                this.holder = linkagePrimaryViewHolder;
            }
            linkagePrimaryViewHolder.getGroupLayout().setBackgroundColor(this.context.getResources().getColor(selected ? R.color.white : R.color.linkTextSelectBg));
            textView.setTextColor(ContextCompat.getColor(this.context, selected ? R.color.linkTextSelect : R.color.textBlack));
            textView.setEllipsize(selected ? TextUtils.TruncateAt.MARQUEE : TextUtils.TruncateAt.END);
            textView.setFocusable(selected);
            textView.setFocusableInTouchMode(selected);
            // Bold for the selected group and normal for the others. Focus is enabled only on the
            // selected group so the marquee can run.
            textView.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public int getGroupLayoutId() {
            return R.id.custom_layout_group;
        }

        @Override
        public int getPosition() {
            return this.headerPosition;
        }

        @Override
        public int getPrimaryLayout() {
            return R.layout.custom_linkage_primary;
        }

        @Override
        public int getTextId() {
            return R.id.custom_tv_group;
        }

        @Override
        public void onViewAttached(LinkagePrimaryViewHolder linkagePrimaryViewHolder, View view, String str) {
        }

        @Override
        public void setAdapter(LinkagePrimaryAdapter linkageAdapter2) {
            this.linkageAdapter = linkageAdapter2;
        }

        @Override
        public void setContext(Context context2) {
            this.context = context2;
        }

        @Override
        public void setPosition(int position) {
            this.headerPosition = position;
        }
    }

    /**
     * Presenter success: replaces the contents of classList with the result, caches it in the
     * session and rebuilds the list. An empty or null result leaves the screen as it is, apart
     * from hiding the dialog.
     */
    @Override
    public void onSuccess(List<NewSchoolClass> list) {
        try {
            this.loadingDialog.hide();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (CollectionUtils.isNotEmpty(list)) {
            this.classList.clear();
            this.classList.addAll(list);
            UserSessionManager.getInstance().setClassList(list);
            try {
                initClassList();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    @Override
    public void onComplete2() {
        try {
            this.loadingDialog.hide();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMessage2(String str) {
    }

    /**
     * Search pick from ClassSearchAdapter: looks the name up in classByName and, when it is found,
     * updates the session and EventBus as selectClass does, but without saveProject. Empty or
     * unknown names are ignored.
     */
    @Override
    public void onSelect(String str) {
        NewSchoolClass newSchoolClass;
        if (!TextUtils.isEmpty(str) && this.classByName != null && this.classByName.containsKey(str) && (newSchoolClass = this.classByName.get(str)) != null) {
            UserSessionManager.getInstance().setCurrentClass(newSchoolClass);
            UserSessionManager.getInstance().setCurrentSubject((NewSchoolClass) null);
            EventBus.getDefault().post(newSchoolClass);
            finish();
        }
    }

    /**
     * Shows the error text and hides the loading dialog; the class list is left as it is.
     */
    @Override
    public void onError(String str) {
        ToastManager.getInstance().show(str);
        try {
            this.loadingDialog.hide();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Only a back key-down goes through handleBack; every other key keeps the default
        // handling.
        if (keyCode != KeyEvent.KEYCODE_BACK || keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return super.onKeyDown(keyCode, keyEvent);
        }
        handleBack();
        return true;
    }

    /**
     * Purchased-classes result: only code 100 is handled. The JSON text is parsed into ClassBean
     * objects, and if there are any, they are shown in a two-column grid and purchasedLayout is
     * made visible. Empty text or an empty list leaves purchasedLayout unchanged.
     */
    @Override
    public void onResult(int i, String str) {
        try {
            this.loadingDialog.hide();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (i != 100) {
            return;
        }
        if (!TextUtils.isEmpty(str)) {
            List<ClassBean> list = new Gson().fromJson(str, new TypeToken<List<ClassBean>>() {
            }.getType());
            if (CollectionUtils.isNotEmpty(list)) {
                this.purchasedLayout.setVisibility(View.VISIBLE);
                GridLayoutManager gridLayoutManager = new GridLayoutManager(this, DEFAULT_SPAN_COUNT);
                this.purchasedRecyclerView.addItemDecoration(new SpacingItemDecoration(DensityUtils.dp2px(this, 30), DensityUtils.dp2px(this, 10), 0, 1));
                this.purchasedRecyclerView.setLayoutManager(gridLayoutManager);
                BaseQuickAdapter<ClassBean, BaseViewHolder> purchasedClassAdapter2 = new ExamChooseClassAdapter(new PurchasedClassCallback());
                purchasedClassAdapter2.setNewInstance(list);
                this.purchasedRecyclerView.setAdapter(purchasedClassAdapter2);
                // limit the purchased list to three rows in height
                this.purchasedRecyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        // This runs after layout, so the first child has a height. With more than
                        // 3 items the height becomes three times that child's height, for example
                        // 3 × 120 px = 360 px; with 3 or fewer items the height is untouched.
                        if (ExamChooseClass.this.purchasedRecyclerView.getAdapter() != null && ExamChooseClass.this.purchasedRecyclerView.getAdapter().getItemCount() > 3) {
                            View childAt = ExamChooseClass.this.purchasedRecyclerView.getChildAt(0);
                            if (childAt != null) {
                                int height = childAt.getHeight() * 3;
                                // The cast requires the RecyclerView's parent to be a
                                // LinearLayout.
                                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ExamChooseClass.this.purchasedRecyclerView.getLayoutParams();
                                layoutParams.height = height;
                                ExamChooseClass.this.purchasedRecyclerView.setLayoutParams(layoutParams);
                            }
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onStatus(int i, String str) {
        try {
            this.loadingDialog.hide();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The loading dialog is created here because every presenter callback hides it. Cached session
     * classes are used directly; only when none are cached are they requested from the presenter,
     * whose onSuccess then builds the list.
     */
    @Override
    protected void loadData() {
        this.loadingDialog = new LoadingDialog(this);
        this.classList = new ArrayList();
        this.classList = UserSessionManager.getInstance().getClassList();
        List<NewSchoolClass> list = this.classList;
        if (list == null || !CollectionUtils.isNotEmpty(list)) {
            getPresenter().loadNewSchoolClasses("[\"C\", \"P\"]");
            return;
        }
        try {
            initClassList();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    @Override
    protected SchoolClassPresenter createPresenter() {
        return new SchoolClassPresenter();
    }

    /**
     * The title-bar back button follows the same rule as the back key.
     */
    @OnClick({R.id.fl_title_left})
    public void close(View view) {
        handleBack();
    }

    /**
     * Callback handed to ExamChooseClassAdapter for the purchased rows.
     */
    public class PurchasedClassCallback {
        public PurchasedClassCallback() {
        }

        /**
         * Builds a NewSchoolClass from a purchased bean: the name comes from the bean, the code
         * from its alias, and the parent id from the child in classList with the same name. If
         * several children match the last one wins, and if none match the parent id stays unset.
         */
        public void onBindBean(ClassBean classBean) {
            if (classBean != null) {
                NewSchoolClass newSchoolClass = new NewSchoolClass();
                if (CollectionUtils.isNotEmpty(ExamChooseClass.this.classList)) {
                    for (NewSchoolClass group : ExamChooseClass.this.classList) {
                        if (group != null && CollectionUtils.isNotEmpty(group.getChildren())) {
                            for (NewSchoolClass child : group.getChildren()) {
                                if (child != null && child.getName().equals(classBean.name)) {
                                    newSchoolClass.setParentId(child.getParentId());
                                }
                            }
                        }
                    }
                }
                newSchoolClass.setName(classBean.getName());
                newSchoolClass.setCode(classBean.getAlias());
            }
        }
    }
}
