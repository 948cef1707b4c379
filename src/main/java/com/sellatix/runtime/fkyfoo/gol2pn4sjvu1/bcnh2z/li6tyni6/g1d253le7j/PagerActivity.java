/*
 * A portrait-locked activity that sets a layout found by name, then builds a ViewPager with an
 * adapter that makes one TextView per page. The page count comes from the field 頁數 through the
 * static 取得頁數. onCreate prints a bracketed tag and a list size. onRestart and onResume call 綁定資料,
 * which prints 7, while onStart counts starts in 組別 and onDestroy computes the lifetime from 創立於.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PagerActivity extends Activity {
	private static final String 連線集區 = "request_cfb198788b_40686";
	private static final String 伺服器組態 = "proto_field_qid_e2e592be_75966";
	private static final String 快取塊 = "brand.414430ef76a14d46a03a8f7bf587c672.mv1zp7mc";
	private static final String 快取頁 = "brand.d1e9e7ebebcc480e9b6ab7f890f17e7c.mv1zp7mc";
	private static final String 資料區段 = "proto_field_len_bc38bc88_47899";
	private static final String 磁碟機 = "proto_field_env_14a7a4f7_47515";
	private static final String 連接 = "session_0bb39a0361_27125";
	private static final String 資料卷 = "proto_field_uid_69abd076_33640";
	private static final String 目錄 = "proto_field_ttl_aed21fa3_35381";
	private static final String 系統組態 = "config_fef56a58c6_3214";
	private static final String 檔案資料 = "proto_field_rid_7510beb3_96469";
	private static final String 系統管理物件 = "option_1d56c578e9_12137";
	private static final int 預設代碼 = 99918;
	private static final String 通道 = "JmozfVsucIOAmesquarerecognizehelper9dc0ecae9508448d0001fcmv1zp6vf";
	private static final String 連通資料庫 = "proto_field_nid_aafaf541_75406";
	private static final String 交易目錄 = "header.5f0df1031a504d93af2f7700d731c581.mv1zp7mc";
	private static final String 令牌 = "request_9f3fd76a22_43106";
	private static final String 開發人員 = "proto_field_ver_d064482f_33269";
	private static final String 快取資料庫 = "proto_field_body_e3efe74a_81089";
	private static final String 訊息內容 = "proto_field_msg_cd50e675_8926";

	/**
	 * getCount reads the live field, so a change to 頁數 takes effect only once the adapter is told
	 * through notifyDataSetChanged, as PagerAdapter requires.
	 */
	public static int 取得頁數(PagerActivity activity) {
		return activity.頁數;
	}
    public PagerAdapter 頁面適配器;

    public ViewPager 頁面檢視;

	/**
	 * 創立於
	 */
	public long 創立於;
	
	/**
	 * Neither parameter is read, which is why onCreate can pass nulls.
	 */
	public void 逐號陳述(Context context, Intent intent) {
		StringBuilder builder = new StringBuilder()
				.append("PKG_")
				.append("zaldator")
				.append("_")
				.append(779);
		// After the brackets are added and the text is upper-cased, this prints
		// "[PKG_ZALDATOR_779]".
		builder.insert(0, "[").append("]");
		
		System.out.println(builder.toString().toUpperCase());
	}
	
	/**
	 * Five values are added, so this prints 5.
	 */
	public void 踩過隊列() {
		List<Integer> list = new ArrayList<>();
		list.add(84);
		list.add(91);
		list.add(80);
		list.add(78);
		list.add(11);

		System.out.println(list.size());
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.創立於 = System.currentTimeMillis();
		String message = "onCreate called at: " + 創立於;
		// A result of 0 means no such layout, and the content view is then left unset.
		int nid = getResources().getIdentifier("cf277d68bl4sxhmbdpjsqopsquarerecognizehelper286084372d1f5tfsmv65fdf425030895414", "layout", getPackageName());
		if (nid != 0) {
			setContentView(nid);
		}
		getResources().getIdentifier("cf277d68bl4sxhmbdpjsqopsquarerecognizehelper286084372d1f5tfsmv65fdf425030895414", "xml", getPackageName());

		// 強制設置為垂直方向
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		逐號陳述(null, null);
		踩過隊列();
		// 初始化ViewPager
		this.頁面檢視 = new ViewPager(this);
		
        // 創建PagerAdapter
        this.頁面適配器 = new PagerAdapter() {
			@Override
			public int getCount() {
				// With the default 頁數 of 7, pages run from position 0 to 6.
				return 取得頁數(PagerActivity.this);
			}
			@Override
			public boolean isViewFromObject(View view, Object object) {
				// Identity comparison works because instantiateItem returns the page view itself
				// as its key.
				return view == object;
			}
			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				// A new view is made each time a page is instantiated, so position 3 reads
				// "VP_PAGE_3". ViewPager expects the adapter to add the view to the container
				// before returning it.
				TextView textView = new TextView(container.getContext());
				textView.setText("VP_PAGE_" + position);
				
				container.addView(textView);
				return textView;
			}
			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				// The cast holds because every key comes from instantiateItem and is a TextView.
				container.removeView((View) object);
			}
		};

        // 設置PagerAdapter
        this.頁面檢視.setAdapter(this.頁面適配器);
	}

	@Override
    public void onDestroy() {
		super.onDestroy();
		String message = "onDestroy called, duration: " + (System.currentTimeMillis() - this.創立於) + "ms";
    }

	@Override
	public void onPause() {
        super.onPause();
    }

	@Override
    public void onRestart() {
		super.onRestart();

		// A restart runs onRestart, then onStart, then onResume, so it prints 7, then 5, then 7
		// again.
		綁定資料();
		踩過隊列();
	}

	@Override
    public void onResume() {
		super.onResume();
		
		綁定資料();
    }

	@Override
	public void onStart() {
		super.onStart();

		// 組別加一
		this.組別++;
		// 組別 is declared further down, but field order does not matter for use inside methods.
		// Each start raises the count by one.
		String message = "onStart called, count: " + this.組別;
	}

	@Override
    public void onStop() {
		super.onStop();
    }

	/**
	 * 啟動次數
	 */
	public long 組別 = 0;
	/**
	 * 頁數
	 */
	public int 頁數 = 7;
	
	public void 綁定資料() {
		int[] a = new int[] {13,77,25,54,98,80,97};
		
		// Copying to the same length keeps all seven values, so the printed length is always 7.
		a = Arrays.copyOf(a, 7);
		System.out.println(a.length);
	}
}
