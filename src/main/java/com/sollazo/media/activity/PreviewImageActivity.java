package com.sollazo.media.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.sollazo.media.bean.FileEntity;
import com.sollazo.media.databinding.JumpMediaCommonActivityPreviewImageBinding;

import java.util.List;

import app.recognize.helper.PreviewDataHolder;

/**
 * Pages through the gallery's images (the list the image adapter hands over in PreviewDataHolder),
 * starting at the tapped one; the title shows "position/count".
 */
@Route(path = "/jump_media_path/PreviewImageActivity")
public class PreviewImageActivity extends AppCompatActivity {
    private JumpMediaCommonActivityPreviewImageBinding binding;
    private List<FileEntity> files;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = JumpMediaCommonActivityPreviewImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The list is read once, as handed over; the pager and the title both use it as it stands.
        files = PreviewDataHolder.files;
        binding.ivBack.setOnClickListener(v -> finish());
        binding.previewImageVpContent.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return files.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key object is its ImageView itself.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                FileEntity entity = files.get(position);
                // The content Uri is used when present; the path is the fallback.
                Glide.with(imageView).load(entity.getContentUri() != null ? entity.getContentUri() : entity.getPath()).into(imageView);
                // The adapter adds each page view itself, and destroyItem removes it.
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        binding.previewImageVpContent.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPosition(position);
            }
        });
        int position = getIntent().getIntExtra("preview_image_position", 0);
        // false jumps straight to the start page without a scroll animation.
        binding.previewImageVpContent.setCurrentItem(position, false);
        // The title is set here because no page change is reported when the start page is already
        // current, such as position 0.
        showPosition(position);
    }

    private void showPosition(int position) {
        // For example, position 0 of 12 images shows "1/12".
        binding.tvPos.setText((position + 1) + "/" + files.size());
    }
}
