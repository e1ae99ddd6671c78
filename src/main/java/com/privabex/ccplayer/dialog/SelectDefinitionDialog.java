/*
 * Side-panel dialog that lists the definition levels from a name-to-level map, marks the entry
 * equal to the current level, and on a click reports that entry's name and level to a listener,
 * then closes. The constructor stores its arguments and then builds the whole view, so the list
 * reflects the map as it was at construction time. show briefly makes the window unfocusable while
 * it hides the status and navigation bars, then clears that flag.
 */
package com.privabex.ccplayer.dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.privabex.ccplayer.R;
import com.privabex.mvp.base.BaseDialog;
import com.privabex.mvp.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SelectDefinitionDialog extends BaseDialog {

    private final Context context;
    private final DefinitionSelectListener listener;
    private final int currentDefinition;
    private final Map<String, Integer> definitions;

    public SelectDefinitionDialog(Context context, int level, Map<String, Integer> definitionMap, DefinitionSelectListener listener) {
        super(context, R.style.dialog_default_style);
        this.context = context;
        this.listener = listener;
        this.currentDefinition = level;
        this.definitions = definitionMap;
        this.setWindowStyle(DialogRes.Style.SIDE_PANEL);
        this.setOutsideCancelable(false);
        this.setGravity(Gravity.END);

        // initView reads the fields assigned above, so it must run after them.
        initView();
    }

    private void initView(){
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_select_definition,null);
        setContentView(view);
        ListView listView = view.findViewById(R.id.lv_definition);
        List<DefinitionItem> definitionItems = new ArrayList<>();
        if (definitions!=null) {
            // Rows follow the map's key iteration order; a null map gives an empty list.
            for (String definition : definitions.keySet()) {
                Integer level = definitions.get(definition);
                boolean selected = false;
                // level is unboxed here, so every map value must be non-null. Example: with HD→2,
                // SD→1 and a current level of 1, only the SD row is selected; if two names share
                // the current level, both are marked.
                if (level == currentDefinition) {
                    selected = true;
                }
                definitionItems.add(new DefinitionItem(definition, level, selected));
            }
        }
        DefinitionAdapter adapter = new DefinitionAdapter(context, definitionItems);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads through the adapter, so the position maps into the same list that is on
                // screen.
                DefinitionItem definitionItem = (DefinitionItem) adapter.getItem(position);
                // Without a listener the click does nothing and the dialog stays open.
                if (listener!=null && definitionItem !=null){
                    listener.onDefinitionSelected(definitionItem.getName(),definitionItem.getValue());
                    dismiss();
                }
            }
        });

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // The panel is 35% of the screen width and the full screen height; a 1920x1080 display
        // gives a 672x1080 panel.
        lp.width = (int)(displayMetrics.widthPixels * 0.35);
        lp.height = displayMetrics.heightPixels * 1;
        window.setAttributes(lp);
        // Gravity.END pins the panel to the trailing edge, which is the right edge in
        // left-to-right layouts.
        window.setGravity(Gravity.END);
        LogUtils.error("宽高 ----0-----  "+getWindow().getAttributes().width+" :::: "+getWindow().getAttributes().height);
    }

    @Override
    public void show() {
        // Show without focus so the hidden system bars are not brought back
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        super.show();
        hideSystemUi(getWindow().getDecorView());
        // The flag is cleared only after the bars are hidden, so the dialog can then take focus
        // and key input.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        LogUtils.error("宽高 ---------  "+getWindow().getAttributes().width+" :::: "+getWindow().getAttributes().height);
    }

    private void hideSystemUi(View decorView){
        // Immersive sticky mode hides the status and navigation bars, and a swipe brings them back
        // only briefly; the layout flags lay content out as if the bars were absent, so it does
        // not shift.
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        |View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        |View.SYSTEM_UI_FLAG_FULLSCREEN
                        |View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        |View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        |View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN   );
    }

    /**
     * Both lifecycle overrides only delegate to BaseDialog.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }
}
