/*
 * Lets the user choose a class type and then classes within it for one subject, shows the combined
 * name, price and gifts, and then either returns the chosen classes to the caller or opens the
 * video order screen. loadData builds three tag adapters over the activity's own lists, wires the
 * click listeners and asks the presenter to load classes for subjectId. onSuccess fills the type
 * list, picks the current type, and loadClassesForType copies that type's classes into classItems.
 * Clicks only flip check flags on the shared model objects and refresh the layouts. Each class
 * view that ClassAdapter builds calls refreshPrice, which recomputes the price bar and gift list.
 * The type extra decides whether opened classes can be picked and where submit sends the
 * selection.
 */
package com.fentetra.video;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.wrap.WrapClasses;
import com.quanoto.network.data.wrap.WrapClassesResult;
import com.quanoto.network.data.wrap.WrapClassesType;
import com.quanoto.network.data.wrap.WrapProduct;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.video.presenter.CourseClassPresenter;
import com.fentetra.video.view.ChangeSubjectPrice;
import com.fentetra.view.tag.ChoiceTagFlowLayout;
import com.fentetra.view.tag.FlowLayout;
import com.fentetra.view.tag.TagAdapter;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import app.network.ImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.Predicate;

@Route(path = "/video/detailsSubject", group = "video")
public class VideoDetailsSubject extends BaseMvpAppCompatActivity<CourseClassPresenter> implements MvpCallbacks.ResultCallback<WrapClassesResult> {

    /**
     * Any value other than 0 sends submit to the order screen. Only values above 0 also lock
     * classes that are already open.
     */
    @Autowired(name = "I_TYPE")
    public int type = 0; // 0 返回所选班次，否则跳转下单
    /**
     * Passed unchanged to the presenter's loadClasses; it stays null if the "id" extra is missing.
     */
    @Autowired(name = "id")
    public String subjectId;
    @BindView(R.id.type_layout)
    ChoiceTagFlowLayout typeLayout;
    @BindView(R.id.classes_layout)
    ChoiceTagFlowLayout classesLayout;
    @BindView(R.id.give_layout)
    ChoiceTagFlowLayout giveLayout;
    @BindView(R.id.title_give)
    TextView titleGive;
    @BindView(R.id.subject_price)
    ChangeSubjectPrice subjectPrice;
    private WrapProduct product;
    private List<WrapClassesType> typeList;
    /**
     * Keyed by type id; loadClassesForType reads the entry for currentType.
     */
    private Map<String, List<WrapClasses>> classesMap;
    /**
     * Stays null until onSuccess picks a type; the class click listener dereferences it.
     */
    private WrapClassesType currentType;
    private TypeAdapter2 typeAdapter;
    private ClassAdapter classAdapter;
    private GiftAdapter giftAdapter;

    /**
     * The adapters are built over these list objects in loadData, so contents are replaced with
     * clear/addAll and then notifyDataChanged rather than by assigning new lists.
     */
    private ArrayList<WrapClassesType> typeItems = new ArrayList<WrapClassesType>();
    private ArrayList<WrapClasses> classItems = new ArrayList<WrapClasses>();
    private ArrayList<String> giftItems = new ArrayList<String>();

    private LoadingDialog loadingHelper;

    /**
     * Needs currentType and classesMap set. If there is no entry for the id, addAll throws
     * NullPointerException, which the try in onSuccess catches.
     */
    private void loadClassesForType() {
        String id = currentType.getId();
        classItems.clear();
        classItems.addAll(classesMap.get(id));
        classAdapter.notifyDataChanged();
    }

    /**
     * Only checked classes that are not open count, whatever the mode. For example, checked A at
     * 100 and B at 50 give "A+B" and 150. With none checked, the bar shows the product name, or ""
     * if there is no product, and 0. giftItems is rebuilt from the counted classes' gift lists,
     * and duplicate gifts are kept.
     */
    private void refreshPrice(){
        List<WrapClasses> list = (List<WrapClasses>) CollectionUtils.select(classItems, new Predicate<WrapClasses>() {
            @Override
            public boolean evaluate(WrapClasses wrap) {
                return wrap.isCheck() && !wrap.isOpen();
            }
        });
        float price = 0f;
        giftItems.clear();
        if (CollectionUtils.isNotEmpty(list)) {
            StringBuilder sb = new StringBuilder();
            for(WrapClasses wrap : list){
                sb.append(wrap.getName()).append("+");
                price += wrap.getPrice();

                LogUtils.debug("giftsList --------------- " + wrap.getName() + " :: " + (wrap.getGiftsList() != null ? wrap.getGiftsList().size() : " null "));
                if (CollectionUtils.isNotEmpty(wrap.getGiftsList())) {
                    giftItems.addAll(wrap.getGiftsList());
                }
            }
            // Removes the trailing "+" left by the loop.
            if (sb.length() > 0) sb.deleteCharAt(sb.length() - 1);
            subjectPrice.setDataText(sb.toString(), price);
        } else {
            subjectPrice.setDataText(product != null ? product.getName() : "", price);
        }

        // The gift heading shows only when at least one counted class has gifts.
        if (CollectionUtils.isNotEmpty(giftItems)) {
            titleGive.setVisibility(View.VISIBLE);
        } else {
            titleGive.setVisibility(View.GONE);
        }
        giftAdapter.notifyDataChanged();
    }

    private void bindTagListeners() {
        //tag 选择监听
        typeLayout.setOnTagClickListener(new ChoiceTagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Type choice is single select: clear every flag, check the clicked type, then
                // switch currentType and reload its classes. Checks on the previous type's classes
                // stay on those objects in classesMap.
                for (WrapClassesType smsType : typeItems) {
                    smsType.setCheck(false);
                }

                WrapClassesType wrapClassesType = typeItems.get(position);
                wrapClassesType.setCheck(true);
                typeLayout.refresh();
                currentType = typeItems.get(position);
                loadClassesForType();
                return true;
            }
        });

        classesLayout.setOnTagClickListener(new ChoiceTagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                WrapClasses wrapClasses = classItems.get(position);
                // In order mode, clicks on open classes are consumed and change nothing.
                if (wrapClasses.isOpen() && type > 0) {
                    return true;
                }

                // Types with isSubjectCheck allow several classes to be toggled; other types keep
                // exactly one class checked.
                if (currentType.isSubjectCheck()) {
                    classItems.get(position).setCheck(!classItems.get(position).isCheck());
                    classesLayout.refresh();
                } else {
                    for (WrapClasses classes : classItems) {
                        classes.setCheck(false);
                    }
                    classItems.get(position).setCheck(true);
                    classesLayout.refresh();
                }
                return true;
            }
        });
    }

    @Override
    protected void initConfig() {
        // setContentView must come before ButterKnife.bind so the @BindView ids resolve; the
        // inject call fills type and subjectId from the intent.
        setContentView(R.layout.video_details_subject);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        loadingHelper = new LoadingDialog(this);
    }

    @Override
    public void onSuccess(WrapClassesResult content) {
        loadingHelper.hide();
        if (content != null) {
            product = content.getVideoPackage();
            typeList = content.getVpfList();
            classesMap = content.getVpsMapList();
            // Any exception while filling the lists, such as a null type list or a missing class
            // entry, is printed and swallowed, leaving the screen partly filled.
            try {

                typeItems.addAll(content.getVpfList());
                typeAdapter.notifyDataChanged();

                List<WrapClassesType> classList = (List<WrapClassesType>) CollectionUtils.select(typeItems, new Predicate<WrapClassesType>() {
                    @Override
                    public boolean evaluate(WrapClassesType wrap) {
                        return wrap.isCheck();
                    }
                });
                // A type the server already marked checked wins, the first one if several are.
                // Otherwise the first type is checked. With no types, currentType stays null and
                // loadClassesForType throws inside the try.
                if (CollectionUtils.isNotEmpty(classList)) {
                    currentType = classList.get(0);
                } else if (CollectionUtils.isNotEmpty(typeItems)) {
                    typeItems.get(0).setCheck(true);
                    currentType = typeItems.get(0);
                }
                loadClassesForType();

                // The product image is loaded into the price bar only when the product has a
                // non-empty image URL.
                if (product != null && !TextUtils.isEmpty(product.getImg()))
                    ImageLoader.display(this, subjectPrice.image, product.getImg(), 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onMessage2(String message) {

    }

    @Override
    public void onComplete2() {
        loadingHelper.hide();
    }

    @Override
    public void onResult(int result, String message) {
        loadingHelper.hide();
    }

    @Override
    public void onStatus(int status, String msg) {

    }

    @Override
    public void onError(String message) {
        // Failures are shown to the user as a toast with the presenter's message.
        loadingHelper.hide();
        ToastManager.getInstance().show(message);
    }

    @OnClick(R.id.submit)
    public void submit(View view) {
        // Order mode submits only checked classes that are not open; return mode submits every
        // checked class, open or not.
        ArrayList<WrapClasses> list = (ArrayList<WrapClasses>) CollectionUtils.select(classItems, new Predicate<WrapClasses>() {
            @Override
            public boolean evaluate(WrapClasses wrap) {
                if (type > 0) {
                    return wrap.isCheck() && !wrap.isOpen();
                } else {
                    return wrap.isCheck();
                }
            }
        });

        // Nothing is returned or ordered until at least one class qualifies.
        if (CollectionUtils.isEmpty(list)) {
            ToastManager.getInstance().show("请选择班次科目");
            return;
        }

        // Return mode hands the selected classes back under "Wrap2" with result code 100.
        if (type == 0) {
            Intent intent = new Intent();
            intent.putParcelableArrayListExtra("Wrap2", list);
            setResult(100, intent);
            finish();
        } else {
            // Joins the product ids with commas, e.g. ids 12 and 15 give "12,15".
            StringBuilder sb = new StringBuilder();
            for (WrapClasses wrap : list) {
                sb.append(wrap.getProductId()).append(",");
            }
            if (sb.length() > 0) sb.deleteCharAt(sb.length() - 1);
            ARouter.getInstance()
                    .build("/pay/videoOrder")
                    .withString("ids", sb.toString())
                    .navigation(this, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            finish();
                        }
                    });
        }
    }

    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }

    @Override
    protected void loadData() {
        // The price bar appears only in order mode.
        if (type == 0) subjectPrice.setVisibility(View.GONE);
        else subjectPrice.setVisibility(View.VISIBLE);
        // Adapters and listeners are set up before the request so onSuccess can call
        // notifyDataChanged on them.
        typeAdapter = new TypeAdapter2(this, typeItems);
        typeLayout.setAdapter(typeAdapter);
        classAdapter = new ClassAdapter(this, classItems);
        classesLayout.setAdapter(classAdapter);
        giftAdapter = new GiftAdapter(this, giftItems);
        giveLayout.setAdapter(giftAdapter);
        bindTagListeners();

        // The request carries the current session token.
        getPresenter().loadClasses(subjectId, UserSessionManager.getInstance().getToken());
    }

    @Override
    protected CourseClassPresenter createPresenter() {
        return new CourseClassPresenter();
    }

    private class TypeAdapter2 extends TagAdapter<WrapClassesType> {
        private Context context;

        public TypeAdapter2(Context context, List<WrapClassesType> dataList) {
            super(dataList);
            this.context = context;
        }

        @Override
        public View createView(FlowLayout parent, int position, WrapClassesType wrap) {
            // The checked type gets the blue gradient and white text; the others are grey with
            // dark text.
            View view = LayoutInflater.from(context).inflate(R.layout.video_details_subject_item, null);
            TextView name = view.findViewById(R.id.name);
            if (wrap.isCheck()) {
                view.setBackgroundResource(R.drawable.button_blue_gradient_15);
                name.setTextColor(context.getResources().getColor(R.color.white));
            } else {
                view.setBackgroundResource(R.drawable.back_gray_15);
                name.setTextColor(context.getResources().getColor(R.color.textBlack3));
            }

            name.setText(wrap.getName());

            return view;
        }
    }

    private class ClassAdapter extends TagAdapter<WrapClasses> {
        private Context context;

        public ClassAdapter(Context context, List<WrapClasses> dataList) {
            super(dataList);
            this.context = context;
        }

        @Override
        public View createView(FlowLayout parent, int position, WrapClasses wrap) {
            View view = LayoutInflater.from(context).inflate(R.layout.video_details_subject_item, null);

            TextView name = view.findViewById(R.id.name);
            // In order mode, open classes are greyed out with lighter text even when checked,
            // matching the click lock.
            if (wrap.isOpen() && type > 0) {
                view.setBackgroundResource(R.drawable.back_gray_15);
                name.setTextColor(context.getResources().getColor(R.color.textGray9));
            } else if (wrap.isCheck()) {
                view.setBackgroundResource(R.drawable.button_blue_gradient_15);
                name.setTextColor(context.getResources().getColor(R.color.white));
            } else {
                view.setBackgroundResource(R.drawable.back_gray_15);
                name.setTextColor(context.getResources().getColor(R.color.textBlack3));
            }

            name.setText(wrap.getName());

            // Each class view built recomputes the price bar and gifts, so they are refreshed
            // whenever the class tags are rebuilt.
            refreshPrice();

            return view;
        }
    }

    private class GiftAdapter extends TagAdapter<String> {
        private Context context;

        public GiftAdapter(Context context, List<String> dataList) {
            super(dataList);
            this.context = context;
        }

        @Override
        public View createView(FlowLayout parent, int position, String gift) {
            View view = LayoutInflater.from(context).inflate(R.layout.video_details_subject_item, null);
            TextView name = view.findViewById(R.id.name);
            // Gift tags show only the gift text and have no selected state.
            name.setText(gift);

            return view;
        }
    }
}
