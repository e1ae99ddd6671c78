/*
 * Binds the mine_new_main_layout screen, whose root must be a RelativeLayout, and exposes
 * twenty-three looked-up children as public final fields. Most are ButtonTopImage entries; the
 * rest are two LinearLayout groups, the user header views, an ImageView and a StatusView. Both
 * inflate overloads end in bind. bind fetches each child by ID in a fixed order and either
 * constructs the binding from all of them or throws naming the first missing ID. Instances only
 * hold references; the views themselves belong to the inflated hierarchy.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonTopImage;
import com.fentetra.view.image.RoundCircleImageView;
import com.yanzhenjie.sofia.StatusView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * “我的”主布局的视图绑定
 */
public final class NewMainLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same view that was passed to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * exchange2Button, exchange22Button, exchange3Button and exchange32Button come from the IDs
     * exchange2, exchange22, exchange3 and exchange32, which lack the mine_ prefix that most other
     * IDs here carry.
     */
    @NonNull
    public final ButtonTopImage exchange2Button;

    @NonNull
    public final ButtonTopImage exchange22Button;

    @NonNull
    public final ButtonTopImage exchange3Button;

    @NonNull
    public final ButtonTopImage exchange32Button;

    @NonNull
    public final ButtonTopImage aboutButton;

    @NonNull
    public final ButtonTopImage examButton;

    /**
     * Taken from mine_exchange, and separate from the four numbered exchange buttons above.
     */
    @NonNull
    public final ButtonTopImage exchangeButton;

    @NonNull
    public final ButtonTopImage feedbackButton;

    @NonNull
    public final ButtonTopImage myCacheButton;

    @NonNull
    public final ButtonTopImage myCouponButton;

    @NonNull
    public final ButtonTopImage myCourseButton;

    /**
     * The two LinearLayout groups, mine_my_layout and mine_my_service_layout, are bound as fields
     * of their own. Like every other child, they are looked up from the root.
     */
    @NonNull
    public final LinearLayout myLayout;

    @NonNull
    public final ButtonTopImage myOrderButton;

    @NonNull
    public final LinearLayout myServiceLayout;

    @NonNull
    public final ButtonTopImage paperButton;

    @NonNull
    public final ButtonTopImage serviceButton;

    /**
     * Comes from the ID mine_set, and is a plain ImageView rather than a ButtonTopImage.
     */
    @NonNull
    public final ImageView settingsButton;

    /**
     * Looked up with the RoundCircleImageView type, so the element at mine_user_head must be of
     * that class or a subclass. Otherwise the generic result's implicit cast throws
     * ClassCastException.
     */
    @NonNull
    public final RoundCircleImageView userHead;

    @NonNull
    public final RelativeLayout userLayout;

    /**
     * userNameText and userName1Text come from mine_user_name and mine_user_name1. Both must exist
     * in the layout for bind to succeed.
     */
    @NonNull
    public final TextView userNameText;

    @NonNull
    public final TextView userName1Text;

    @NonNull
    public final ButtonTopImage xiuxueButton;

    /**
     * StatusView found at topbar. It is declared last and also checked last in bind.
     */
    @NonNull
    public final StatusView topBar;

    /**
     * Private, so every instance passes through bind's checks. The arguments are stored as given,
     * with no further validation.
     */
    private NewMainLayoutBinding(@NonNull RelativeLayout rootView,
                                 @NonNull ButtonTopImage exchange2Button, @NonNull ButtonTopImage exchange22Button,
                                 @NonNull ButtonTopImage exchange3Button, @NonNull ButtonTopImage exchange32Button,
                                 @NonNull ButtonTopImage aboutButton, @NonNull ButtonTopImage examButton,
                                 @NonNull ButtonTopImage exchangeButton, @NonNull ButtonTopImage feedbackButton,
                                 @NonNull ButtonTopImage myCacheButton, @NonNull ButtonTopImage myCouponButton,
                                 @NonNull ButtonTopImage myCourseButton, @NonNull LinearLayout myLayout,
                                 @NonNull ButtonTopImage myOrderButton, @NonNull LinearLayout myServiceLayout,
                                 @NonNull ButtonTopImage paperButton, @NonNull ButtonTopImage serviceButton,
                                 @NonNull ImageView settingsButton, @NonNull RoundCircleImageView userHead,
                                 @NonNull RelativeLayout userLayout, @NonNull TextView userNameText,
                                 @NonNull TextView userName1Text, @NonNull ButtonTopImage xiuxueButton,
                                 @NonNull StatusView topBar) {
        this.rootView = rootView;
        this.exchange2Button = exchange2Button;
        this.exchange22Button = exchange22Button;
        this.exchange3Button = exchange3Button;
        this.exchange32Button = exchange32Button;
        this.aboutButton = aboutButton;
        this.examButton = examButton;
        this.exchangeButton = exchangeButton;
        this.feedbackButton = feedbackButton;
        this.myCacheButton = myCacheButton;
        this.myCouponButton = myCouponButton;
        this.myCourseButton = myCourseButton;
        this.myLayout = myLayout;
        this.myOrderButton = myOrderButton;
        this.myServiceLayout = myServiceLayout;
        this.paperButton = paperButton;
        this.serviceButton = serviceButton;
        this.settingsButton = settingsButton;
        this.userHead = userHead;
        this.userLayout = userLayout;
        this.userNameText = userNameText;
        this.userName1Text = userName1Text;
        this.xiuxueButton = xiuxueButton;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is neither attached nor given container layout params.
     */
    @NonNull
    public static NewMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so that the inflater returns the inflated root, which
        // bind needs, instead of the parent. The parent still supplies layout params.
        View root = inflater.inflate(R.layout.mine_new_main_layout, parent, false);
        // Attaching by hand afterwards has the same end effect as attachToRoot true, but parent
        // must be non-null on this path.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any existing view tree and inflates nothing. Each lookup's generic result is cast
     * to the declared local type, so a child of the wrong class throws ClassCastException rather
     * than being reported as missing.
     */
    @NonNull
    public static NewMainLayoutBinding bind(@NonNull View rootView) {
        // A missing child view leaves the block with its ID kept for the error message.
        int id;
        // The block runs twenty-three lookups in the same order as the constructor parameters. A
        // break skips the constructor and leaves id pointing at the lookup that failed.
        missingId:
        {
            id = R.id.exchange2;
            ButtonTopImage exchange2Button = ViewBindings.findChildViewById(rootView, id);
            if (exchange2Button == null) {
                break missingId;
            }

            id = R.id.exchange22;
            ButtonTopImage exchange22Button = ViewBindings.findChildViewById(rootView, id);
            if (exchange22Button == null) {
                break missingId;
            }

            id = R.id.exchange3;
            ButtonTopImage exchange3Button = ViewBindings.findChildViewById(rootView, id);
            if (exchange3Button == null) {
                break missingId;
            }

            id = R.id.exchange32;
            ButtonTopImage exchange32Button = ViewBindings.findChildViewById(rootView, id);
            if (exchange32Button == null) {
                break missingId;
            }

            id = R.id.mine_about;
            ButtonTopImage aboutButton = ViewBindings.findChildViewById(rootView, id);
            if (aboutButton == null) {
                break missingId;
            }

            id = R.id.mine_exam;
            ButtonTopImage examButton = ViewBindings.findChildViewById(rootView, id);
            if (examButton == null) {
                break missingId;
            }

            id = R.id.mine_exchange;
            ButtonTopImage exchangeButton = ViewBindings.findChildViewById(rootView, id);
            if (exchangeButton == null) {
                break missingId;
            }

            id = R.id.mine_feedback;
            ButtonTopImage feedbackButton = ViewBindings.findChildViewById(rootView, id);
            if (feedbackButton == null) {
                break missingId;
            }

            id = R.id.mine_my_cache;
            ButtonTopImage myCacheButton = ViewBindings.findChildViewById(rootView, id);
            if (myCacheButton == null) {
                break missingId;
            }

            id = R.id.mine_my_coupon;
            ButtonTopImage myCouponButton = ViewBindings.findChildViewById(rootView, id);
            if (myCouponButton == null) {
                break missingId;
            }

            id = R.id.mine_my_course;
            ButtonTopImage myCourseButton = ViewBindings.findChildViewById(rootView, id);
            if (myCourseButton == null) {
                break missingId;
            }

            id = R.id.mine_my_layout;
            LinearLayout myLayout = ViewBindings.findChildViewById(rootView, id);
            if (myLayout == null) {
                break missingId;
            }

            id = R.id.mine_my_order;
            ButtonTopImage myOrderButton = ViewBindings.findChildViewById(rootView, id);
            if (myOrderButton == null) {
                break missingId;
            }

            id = R.id.mine_my_service_layout;
            LinearLayout myServiceLayout = ViewBindings.findChildViewById(rootView, id);
            if (myServiceLayout == null) {
                break missingId;
            }

            id = R.id.mine_paper;
            ButtonTopImage paperButton = ViewBindings.findChildViewById(rootView, id);
            if (paperButton == null) {
                break missingId;
            }

            id = R.id.mine_service;
            ButtonTopImage serviceButton = ViewBindings.findChildViewById(rootView, id);
            if (serviceButton == null) {
                break missingId;
            }

            id = R.id.mine_set;
            ImageView settingsButton = ViewBindings.findChildViewById(rootView, id);
            if (settingsButton == null) {
                break missingId;
            }

            id = R.id.mine_user_head;
            RoundCircleImageView userHead = ViewBindings.findChildViewById(rootView, id);
            if (userHead == null) {
                break missingId;
            }

            id = R.id.mine_user_layout;
            RelativeLayout userLayout = ViewBindings.findChildViewById(rootView, id);
            if (userLayout == null) {
                break missingId;
            }

            id = R.id.mine_user_name;
            TextView userNameText = ViewBindings.findChildViewById(rootView, id);
            if (userNameText == null) {
                break missingId;
            }

            id = R.id.mine_user_name1;
            TextView userName1Text = ViewBindings.findChildViewById(rootView, id);
            if (userName1Text == null) {
                break missingId;
            }

            id = R.id.mine_xiuxue;
            ButtonTopImage xiuxueButton = ViewBindings.findChildViewById(rootView, id);
            if (xiuxueButton == null) {
                break missingId;
            }

            // Last check; reaching the return below means all twenty-three children were found.
            id = R.id.topbar;
            StatusView topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            // Only the root is cast to RelativeLayout here; the children were already typed by
            // their lookups.
            return new NewMainLayoutBinding((RelativeLayout) rootView, exchange2Button,
                    exchange22Button, exchange3Button, exchange32Button, aboutButton, examButton,
                    exchangeButton, feedbackButton, myCacheButton, myCouponButton, myCourseButton,
                    myLayout, myOrderButton, myServiceLayout, paperButton, serviceButton,
                    settingsButton, userHead, userLayout, userNameText, userName1Text, xiuxueButton,
                    topBar);
        }
        // With, say, exchange22 absent but exchange2 present, the block stops at the second
        // lookup. The message then names exchange22 in the package:id/name form from
        // getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException for every missing child. The message carries
        // only the resource name, not which field it would have filled.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
