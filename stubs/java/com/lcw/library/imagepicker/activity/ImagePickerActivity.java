// Stand-in for ImagePicker's picker screen (com.lcw.library.imagepicker, not served): the device's pictures as a
// checkable list (at most maxCount); "确定" returns the checked paths as "selectItems".
package com.lcw.library.imagepicker.activity;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;

public class ImagePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int max = getIntent().getIntExtra("maxCount", 1);
        boolean filterGif = getIntent().getBooleanExtra("filterGif", false);
        ArrayList<String> chosen = getIntent().getStringArrayListExtra("selectItems");
        ArrayList<String> paths = new ArrayList<>();
        try (Cursor c = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (c != null && c.moveToNext()) {
                String path = c.getString(0);
                if (path != null && !(filterGif && path.toLowerCase().endsWith(".gif"))) paths.add(path);
            }
        } catch (RuntimeException ignored) {
            // no readable media store: an empty list
        }
        ListView list = new ListView(this);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        // Each row shows only the file path as text; the library's picker draws thumbnails through
        // the configured ImageLoader, which this screen never receives.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, paths));
        for (int i = 0; i < paths.size(); i++) if (chosen != null && chosen.contains(paths.get(i))) list.setItemChecked(i, true);
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (list.getCheckedItemCount() > max) list.setItemChecked(position, false);
        });
        Button ok = new Button(this);
        ok.setText("确定");
        ok.setOnClickListener(v -> {
            ArrayList<String> result = new ArrayList<>();
            SparseBooleanArray checked = list.getCheckedItemPositions();
            for (int i = 0; i < paths.size(); i++) if (checked.get(i)) result.add(paths.get(i));
            setResult(RESULT_OK, getIntent().putStringArrayListExtra("selectItems", result));
            finish();
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(ok);
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }
}
