/*
 * Injects the extras, sets the layout and has Glide load the image into questionImg; the back
 * button closes the screen.
 */
package com.fentetra.exam;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import java.io.File;

import app.exam.binding.ExamShowImageBinding;

/** A picture of a question, full screen and zoomable. */
@Route(path = "/exam/showImage", group = "exam")
public class ExamShowImage extends AppCompatActivity {

    @Autowired(name = "imgUrl")
    public String imgUrl;

    /** The picture is a file on the phone, not an address. */
    @Autowired(name = "isFile")
    public boolean isFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before imgUrl and isFile are read below.
        ARouter.getInstance().inject(this);
        ExamShowImageBinding binding = ExamShowImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(v -> finish());
        // A null or empty imgUrl loads nothing and leaves the view blank.
        if (imgUrl != null && !imgUrl.isEmpty()) {
            // A File makes Glide read from that path; otherwise the string is loaded as given.
            Glide.with(this).load(isFile ? new File(imgUrl) : imgUrl).into(binding.questionImg);
        }
    }
}
