/*
 * Hosts the e-book screen: a title bar, a TabLayout and a ViewPager holding two EBookFragment
 * pages, recommended and my e-books. onCreate sets the layout, bar styling and bindings before
 * initView builds the pages, and selecting a tab notifies the matching fragment.
 */
package com.fentetra.book;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.fragment.TabPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.yanzhenjie.sofia.Sofia;

import java.util.ArrayList;
import java.util.List;

/**
 * 电子图书
 */
public class EBookMain extends AppCompatActivity {

	@BindView(R.id.title)
	TextView title;

	@BindView(R.id.other)
	ImageView other;

	@BindView(R.id.bookTab)
	TabLayout bookTab;

	@BindView(R.id.bookPager)
	ViewPager bookPager;

	private TabPagerAdapter pagerAdapter;
	/**
	 * Order must match the fragments list, since titles and pages are paired by index.
	 */
	private final String[] tabTitles = {"推荐电子书", "我的电子书"};
	private List<QuanotoBaseFragment> fragments;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.book_main_layout);
	
		// Lets content draw under transparent status and navigation bars, with dark status bar
		// icons.
		Sofia.with(this)
			.statusBarDarkFont()
			.invasionStatusBar()
			.statusBarBackground(0)
			.invasionNavigationBar()
			.navigationBarBackground(0);
	
		ButterKnife.bind(this);
		title.setText("电子书");

		initView();
	}

	public void initView() {
		
		fragments = new ArrayList<>();
		fragments.add(EBookFragment.newInstance(EBookFragment.TYPE_RECOMMEND));	// add(0)
		fragments.add(EBookFragment.newInstance(EBookFragment.TYPE_MY_EBOOKS)); 	// add(1)

		pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles);
	
		bookPager.setAdapter(pagerAdapter);
		bookTab.setupWithViewPager(bookPager);
	
		// A limit of 2 keeps both pages and their loaded lists alive when switching tabs.
		bookPager.setOffscreenPageLimit(2);
		bookPager.setCurrentItem(0);

		bookTab.addOnTabSelectedListener(new TabSelectedListener());
	}

	@OnClick(R.id.close)
	public void back(View v) {
		finish();
	}


	private class TabSelectedListener implements TabLayout.OnTabSelectedListener {
		@Override
		public void onTabSelected(TabLayout.Tab tab) {
			// Looks up the fragment by the selected tab index, relying on tabs and fragments
			// sharing the same order.
			fragments.get(bookTab.getSelectedTabPosition()).onFragmentSelected();
		}

		@Override
		public void onTabUnselected(TabLayout.Tab tab) {

		}

		@Override
		public void onTabReselected(TabLayout.Tab tab) {

		}
	}

}
