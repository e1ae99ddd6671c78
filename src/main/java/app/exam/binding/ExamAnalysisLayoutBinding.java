/*
 * Wraps one inflated exam analysis layout and holds direct references to twenty of its descendant
 * views plus the RelativeLayout root, so callers can reach each widget without their own lookups.
 * An instance comes from inflate, which inflates R.layout.exam_analysis_layout and passes the
 * result to bind, or from calling bind on an existing view tree. bind looks up every required ID
 * in a fixed order and calls the private constructor only when all of them were found. The first
 * missing ID ends the search and raises a NullPointerException naming that ID. Every field is
 * final, so a built binding never changes its references.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

/**
 * Implements ViewBinding, so generic code can call getRoot to obtain the top view; the class is
 * final and the constructor private, so instances come only from the static factories below.
 */
public final class ExamAnalysisLayoutBinding implements ViewBinding {
    /**
     * Root of the bound tree; it is kept private and exposed through getRoot with its concrete
     * RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Each public field is set once from a lookup in bind that was checked against null, so none
     * of them is null on an instance bind has returned.
     */
    @NonNull
    public final LinearLayout analysisAnswer;
    /**
     * Found under R.id.exam_analysis_answer1, which is a different ID from the
     * R.id.exam_analysis_answer used for analysisAnswer; bind requires both.
     */
    @NonNull
    public final LinearLayout analysisAnswer1;
    @NonNull
    public final CardView answerCard;
    @NonNull
    public final TextView consultTitle;
    @NonNull
    public final TextView correctAnswer;
    @NonNull
    public final ImageView analysisIcon;
    @NonNull
    public final TextView analysisText;
    @NonNull
    public final TextView analysisTextTitle;
    @NonNull
    public final ImageView trueTips;
    @NonNull
    public final TextView userAnswer;
    @NonNull
    public final TextView userTitle;
    @NonNull
    public final TextView correctionText;
    @NonNull
    public final ImageView referenceIcon;
    @NonNull
    public final RelativeLayout referenceLayout;
    @NonNull
    public final TextView referenceText;
    @NonNull
    public final TextView referenceTextTitle;
    @NonNull
    public final RelativeLayout referenceView;
    /**
     * The only EditText among the bound views; the other text fields are declared as plain
     * TextView.
     */
    @NonNull
    public final EditText scoreMeEdit;
    @NonNull
    public final TextView scoreMeSave;
    @NonNull
    public final TextView scoreMeTip;

    /**
     * Stores each argument unchanged; bind passes the views in the order of these parameters, so
     * adding a view means changing the fields, this signature and the call in bind together.
     */
    private ExamAnalysisLayoutBinding(@NonNull RelativeLayout rootView,
                                      @NonNull LinearLayout analysisAnswer,
                                      @NonNull LinearLayout analysisAnswer1,
                                      @NonNull CardView answerCard,
                                      @NonNull TextView consultTitle,
                                      @NonNull TextView correctAnswer,
                                      @NonNull ImageView analysisIcon,
                                      @NonNull TextView analysisText,
                                      @NonNull TextView analysisTextTitle,
                                      @NonNull ImageView trueTips,
                                      @NonNull TextView userAnswer,
                                      @NonNull TextView userTitle,
                                      @NonNull TextView correctionText,
                                      @NonNull ImageView referenceIcon,
                                      @NonNull RelativeLayout referenceLayout,
                                      @NonNull TextView referenceText,
                                      @NonNull TextView referenceTextTitle,
                                      @NonNull RelativeLayout referenceView,
                                      @NonNull EditText scoreMeEdit,
                                      @NonNull TextView scoreMeSave,
                                      @NonNull TextView scoreMeTip) {
        this.rootView = rootView;
        this.analysisAnswer = analysisAnswer;
        this.analysisAnswer1 = analysisAnswer1;
        this.answerCard = answerCard;
        this.consultTitle = consultTitle;
        this.correctAnswer = correctAnswer;
        this.analysisIcon = analysisIcon;
        this.analysisText = analysisText;
        this.analysisTextTitle = analysisTextTitle;
        this.trueTips = trueTips;
        this.userAnswer = userAnswer;
        this.userTitle = userTitle;
        this.correctionText = correctionText;
        this.referenceIcon = referenceIcon;
        this.referenceLayout = referenceLayout;
        this.referenceText = referenceText;
        this.referenceTextTitle = referenceTextTitle;
        this.referenceView = referenceView;
        this.scoreMeEdit = scoreMeEdit;
        this.scoreMeSave = scoreMeSave;
        this.scoreMeTip = scoreMeTip;
    }

    /**
     * Returns the same root instance that bind received and cast to RelativeLayout, which is the
     * view to attach to a window or container.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Overload with no parent and no attachment; with a null parent the inflater has nothing to
     * build layout params from, so the code that adds the root later must supply them.
     */
    @NonNull
    public static ExamAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and then binds it; parent may be null only when attachToParent is false,
     * because the attach step calls parent.addView without a null check.
     */
    @NonNull
    public static ExamAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The inflater always gets attachToRoot false, so parent only supplies layout params here;
        // attaching is done separately below because LayoutInflater.inflate returns the parent
        // instead of the new root when it attaches the view itself.
        View root = inflater.inflate(R.layout.exam_analysis_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attachment, so if an ID is missing the exception is thrown while
        // the new view is already inside parent.
        return bind(root);
    }

    /**
     * Finds each required child of rootView by ID and builds the binding from them; rootView must
     * itself be a RelativeLayout, otherwise the cast in the return throws ClassCastException after
     * all lookups have succeeded.
     */
    @NonNull
    public static ExamAnalysisLayoutBinding bind(@NonNull View rootView) {
        // Holds the ID currently being searched, so after the block is left it names the view that
        // was not found.
        int id;
        // Labeled block used as a forward jump: each failed null check breaks out of it to the
        // error code after it, while the success path returns from inside.
        missingId:
        {
            // Lookups run in this fixed order and stop at the first miss; if both the icon and the
            // reference text were absent, only R.id.exam_analysis_icon would be reported because
            // it is checked earlier.
            id = R.id.exam_analysis_answer;
            // ViewBindings.findChildViewById searches below rootView, not rootView itself, and
            // returns null when no view has this ID; its result is cast to the variable's type, so
            // a view of another class with this ID throws ClassCastException instead of yielding
            // null.
            LinearLayout analysisAnswer = ViewBindings.findChildViewById(rootView, id);
            if (analysisAnswer != null) {
                id = R.id.exam_analysis_answer1;
                LinearLayout analysisAnswer1 = ViewBindings.findChildViewById(rootView, id);
                if (analysisAnswer1 != null) {
                    id = R.id.exam_analysis_answer_card;
                    CardView answerCard = ViewBindings.findChildViewById(rootView, id);
                    if (answerCard != null) {
                        id = R.id.exam_analysis_consult_title;
                        TextView consultTitle = ViewBindings.findChildViewById(rootView, id);
                        if (consultTitle != null) {
                            id = R.id.exam_analysis_correct_answer;
                            TextView correctAnswer = ViewBindings.findChildViewById(rootView, id);
                            if (correctAnswer != null) {
                                id = R.id.exam_analysis_icon;
                                ImageView analysisIcon = ViewBindings.findChildViewById(rootView, id);
                                if (analysisIcon != null) {
                                    id = R.id.exam_analysis_text;
                                    TextView analysisText = ViewBindings.findChildViewById(rootView, id);
                                    if (analysisText != null) {
                                        id = R.id.exam_analysis_text_title;
                                        TextView analysisTextTitle = ViewBindings.findChildViewById(rootView, id);
                                        if (analysisTextTitle != null) {
                                            id = R.id.exam_analysis_true_tips;
                                            ImageView trueTips = ViewBindings.findChildViewById(rootView, id);
                                            if (trueTips != null) {
                                                id = R.id.exam_analysis_user_answer;
                                                TextView userAnswer = ViewBindings.findChildViewById(rootView, id);
                                                if (userAnswer != null) {
                                                    id = R.id.exam_analysis_user_title;
                                                    TextView userTitle = ViewBindings.findChildViewById(rootView, id);
                                                    if (userTitle != null) {
                                                        id = R.id.exam_correction_text;
                                                        TextView correctionText = ViewBindings.findChildViewById(rootView, id);
                                                        if (correctionText != null) {
                                                            id = R.id.exam_reference_icon;
                                                            ImageView referenceIcon = ViewBindings.findChildViewById(rootView, id);
                                                            if (referenceIcon != null) {
                                                                id = R.id.exam_reference_layout;
                                                                RelativeLayout referenceLayout = ViewBindings.findChildViewById(rootView, id);
                                                                if (referenceLayout != null) {
                                                                    id = R.id.exam_reference_text;
                                                                    TextView referenceText = ViewBindings.findChildViewById(rootView, id);
                                                                    if (referenceText != null) {
                                                                        id = R.id.exam_reference_text_title;
                                                                        TextView referenceTextTitle = ViewBindings.findChildViewById(rootView, id);
                                                                        if (referenceTextTitle != null) {
                                                                            id = R.id.exam_reference_view;
                                                                            RelativeLayout referenceView = ViewBindings.findChildViewById(rootView, id);
                                                                            if (referenceView != null) {
                                                                                // The last three lookups are the score widgets; only
                                                                                // when scoreMeTip, the final check, is also found
                                                                                // does construction happen.
                                                                                id = R.id.exam_score_me_edit;
                                                                                EditText scoreMeEdit = ViewBindings.findChildViewById(rootView, id);
                                                                                if (scoreMeEdit != null) {
                                                                                    id = R.id.exam_score_me_save;
                                                                                    TextView scoreMeSave = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (scoreMeSave != null) {
                                                                                        id = R.id.exam_score_me_tip;
                                                                                        TextView scoreMeTip = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (scoreMeTip != null) {
                                                                                            // Reached only when all twenty lookups returned
                                                                                            // non-null; the cast of rootView happens here, after
                                                                                            // every search.
                                                                                            return new ExamAnalysisLayoutBinding(
                                                                                                    (RelativeLayout) rootView,
                                                                                                    analysisAnswer,
                                                                                                    analysisAnswer1,
                                                                                                    answerCard,
                                                                                                    consultTitle,
                                                                                                    correctAnswer,
                                                                                                    analysisIcon,
                                                                                                    analysisText,
                                                                                                    analysisTextTitle,
                                                                                                    trueTips,
                                                                                                    userAnswer,
                                                                                                    userTitle,
                                                                                                    correctionText,
                                                                                                    referenceIcon,
                                                                                                    referenceLayout,
                                                                                                    referenceText,
                                                                                                    referenceTextTitle,
                                                                                                    referenceView,
                                                                                                    scoreMeEdit,
                                                                                                    scoreMeSave,
                                                                                                    scoreMeTip);
                                                                                        }
                                                                                        // Each break below closes one nested if and jumps to
                                                                                        // the error code with id still holding the last ID
                                                                                        // tried, which is the first one that was missing.
                                                                                        break missingId;
                                                                                    }
                                                                                    break missingId;
                                                                                }
                                                                                break missingId;
                                                                            }
                                                                            break missingId;
                                                                        }
                                                                        break missingId;
                                                                    }
                                                                    break missingId;
                                                                }
                                                                break missingId;
                                                            }
                                                            break missingId;
                                                        }
                                                        break missingId;
                                                    }
                                                    break missingId;
                                                }
                                                break missingId;
                                            }
                                            break missingId;
                                        }
                                        break missingId;
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            // Also the exit taken when the very first lookup, R.id.exam_analysis_answer, fails.
            break missingId;
        }
        // getResourceName turns the numeric ID into its full package:type/entry name, so the
        // message names an entry such as exam_score_me_tip instead of showing an integer; it
        // throws Resources.NotFoundException if these resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing ID's name is appended to the fixed prefix with String.concat, and the result
        // is thrown as a NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
