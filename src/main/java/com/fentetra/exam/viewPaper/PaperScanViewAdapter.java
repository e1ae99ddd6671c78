/*
 * Binds one exam question page at a time into a web view and runs the audio players that go with
 * it. addContent finds the caption group that holds a 1-based page index, builds the HTML through
 * paperInfo, keeps it per view in htmlMap and loads it. The page then calls back through
 * JsInterface1, registered as "control", to store answers in paperInfo, forward choices to
 * examSelectListener, post EventBus events, open images and start media. Audio uses two fields,
 * mMediaPlayer0 for the question's own clip and mParentediaPlayer for a parent question's clip.
 * play and switchAudio refuse with a toast until playAudio has created the matching player and its
 * onPrepared has fired.
 */
package com.fentetra.exam.viewPaper;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.privabex.ccplayer.DrmServerManager;
import com.privabex.mvp.screen.ScreenDensityHelper;
import com.privabex.mvp.utils.CommonUtils;
import com.privabex.mvp.utils.LogUtils;
import com.privabex.mvp.utils.PreferenceUtils;
import com.privabex.mvp.view.TYWebView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bokecc.sdk.mobile.play.DWIjkMediaPlayer;
import com.bokecc.sdk.mobile.play.MediaMode;
import com.bokecc.sdk.mobile.play.OnPlayModeListener;
import com.quanoto.network.data.exam.ExamCaptionData;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.quanoto.network.data.video.VideoArgc;
import com.fentetra.exam.R;
import com.fentetra.exam.data.ExamIndexHolder;
import com.fentetra.exam.data.ExamItem;
import com.fentetra.exam.data.ExamPaperCompose;
import com.fentetra.exam.data.QuestionState;
import com.fentetra.view.toast.ToastManager;
import app.constants.AppConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class PaperScanViewAdapter extends PaperAdapter {

	private TextView qType;
	private TextView amount;
	private View layout_2;
	private View view;
	/**
	 * Image sources found in the HTML most recently loaded by addContent; null when that page had
	 * no img tags, which makes openImage ignore every tap.
	 */
	private  String [] imageUrls;
	/**
	 * Cached by getItem with the last question it looked up.
	 */
	private ExamQuestionData examQuestionData; //保存数据
    /**
     * isPlay is the parent player's state as toggled by switchAudio; isPlay1 is the child player's
     * state as toggled by the page's play call.
     */
    boolean isPlay = false;
    boolean isPlay1 = false;
    /**
     * Parent-question player: replaced by playAudio(int, ...) and released and nulled by
     * stopParentMediaPlayer.
     */
    private DWIjkMediaPlayer mParentediaPlayer = null;
    private DWIjkMediaPlayer mMediaPlayer0 = null;
    /**
     * Filled with three players by createMediaPlayerList; getMediaPlayer reads its head.
     */
    private LinkedList<DWIjkMediaPlayer> dwIjkMediaPlayerLinkedList;
    private TYWebView content;
    private Context context;
    public ExamPaperCompose paperInfo; //保存数据
    public boolean isAnswer;
    private LayoutInflater inflater;
    /**
     * Audio id of the parent clip now loaded in mParentediaPlayer; playAudio compares against it
     * so moving between children of one parent keeps the same player and position.
     */
    private String lastAudioId;
    /**
     * Maps each bound page view to the HTML it was given, so getHtml can return a page's markup
     * later.
     */
    private Map<Object, String> htmlMap;
    private ImageView listenerIcon;
    private PlayParentAudioListener playParentAudioListener;
    /**
     * Each flag goes false when a new player starts preparing and true in that player's
     * onPrepared; switchAudio checks isPrepared and play checks isChildPrepared.
     */
    private boolean isPrepared,isChildPrepared;

    public PaperScanViewAdapter(Context context, ExamPaperCompose paperInfo) {
    	// Density adaptation runs only when the helper has an instance.
    	if(ScreenDensityHelper.getInstance() != null){
            ScreenDensityHelper.getInstance().adapt(context);
        }
    	this.context = context;
        this.paperInfo = paperInfo;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        isAnswer = false;
        htmlMap = new HashMap<>();
    }

    /**
     * Syncs the parent play icon: the listener gets true when a parent player exists and is not
     * playing, and false when there is no parent player. Any exception from the player query is
     * printed and the icon is left as it was.
     */
    private void changeParentPlayIcon(){
        try{
            if(playParentAudioListener != null){
                LogUtils.error("setAudio ---- index --- ::: "+(mParentediaPlayer != null? mParentediaPlayer.isPlaying()+"" : " "));
                if(mParentediaPlayer != null){
                    playParentAudioListener.pauseParentPlay(!mParentediaPlayer.isPlaying());
                }else {
                    playParentAudioListener.pauseParentPlay(false);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Builds one audio-mode player with the custom id, the local DRM server port from
     * DrmServerManager and the music stream. Callers still have to set play info and call
     * prepareAsync before it can play.
     */
    private DWIjkMediaPlayer crateMeidPlayer(){
        DWIjkMediaPlayer mediaPlayer = new DWIjkMediaPlayer();

        mediaPlayer.setDefaultPlayMode(MediaMode.AUDIO,
                new OnPlayModeListener() {

                    @Override
                    public void onPlayMode(MediaMode mediaMode) {
                        LogUtils.error("MediaMode ----  "+mediaMode.name()+" ::: "+mediaMode.getMode());
                    }
                });
        mediaPlayer.setCustomId("HIHA2019");
        mediaPlayer.setDRMServerPort(DrmServerManager
                .getInstance().getPort());
        mediaPlayer.setAudioPlay(true);
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        if(mediaPlayer.isPlaying()){
            mediaPlayer.pause();
        }
        return mediaPlayer;
    }

    /**
     * Fills the player list with three freshly built players.
     */
    private void createMediaPlayerList(){
        dwIjkMediaPlayerLinkedList = new LinkedList<>();

        dwIjkMediaPlayerLinkedList.add(crateMeidPlayer());
        dwIjkMediaPlayerLinkedList.add(crateMeidPlayer());
        dwIjkMediaPlayerLinkedList.add(crateMeidPlayer());
    }

    /**
     * Returns the list's head without removing it, so repeated calls give the same player; a new
     * player is built when the list is missing or empty.
     */
    private DWIjkMediaPlayer getMediaPlayer(){
        LogUtils.error("getMediaPlayer ::: "+(this.dwIjkMediaPlayerLinkedList != null? this.dwIjkMediaPlayerLinkedList.size()+"":""));
        DWIjkMediaPlayer mediaPlayer = null;
        if(this.dwIjkMediaPlayerLinkedList != null){
            mediaPlayer = this.dwIjkMediaPlayerLinkedList.peek();
        }
        if(mediaPlayer == null){
            mediaPlayer = crateMeidPlayer();
        }
        return mediaPlayer;
    }

    /**
     * Pauses, stops and releases in that order, then nulls the field so later calls see no parent
     * player. The listener is told pauseParentPlay(true) even when there was no player, so the
     * parent icon is reset on each call.
     */
    private void stopParentMediaPlayer(){
        try {
            if (mParentediaPlayer != null) {
                mParentediaPlayer.pause();
                mParentediaPlayer.stop();
                isPlay = false;
                mParentediaPlayer.release();
                mParentediaPlayer = null;
            }
            if (playParentAudioListener != null) {
                playParentAudioListener.pauseParentPlay(true);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public View getView() {
		// Each call inflates a new page and overwrites the view field; the widgets are filled in
		// later by addContent.
		view = inflater.inflate(R.layout.exam_paper_start_question, null);
		LogUtils.error("getView ----------  "+view);
        return view;
    }

    @Override
    public void setExamSelectListener(ExamSelectListener examSelectListener){
    	this.examSelectListener = examSelectListener;
    }
    @Override
    public void setPlayParentAudioListener(PlayParentAudioListener playParentAudioListener){
        this.playParentAudioListener = playParentAudioListener;
    }

    /**
     * Only parses and logs the color; an unparseable string makes Color.parseColor throw, which is
     * caught and printed, and no view is changed either way.
     */
    public void setBackGround(String colorStr){
        if(!TextUtils.isEmpty(colorStr)){
            try {
                LogUtils.debug("color -------------  "+Color.parseColor(colorStr)+" ::: "+colorStr+" ::: "+Thread.currentThread().getName());
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    @SuppressLint({ "ViewHolder", "InflateParams" })
    @Override
    public void addContent(View view,int index) {
        // Page indexes are 1-based, so page 1 is position 0; with 10 pages, index 11 gives indexT
        // 10 and returns before the view is touched.
        int indexT = index - 1;
        if(indexT < 0 || indexT >= getCount()){
            return;
        }
    	// The widget fields are reassigned on every bind, so they always point at the page bound
    	// last.
    	qType = (TextView) view.findViewById(R.id.qType);
        amount = (TextView) view.findViewById(R.id.amount);
        layout_2 = view.findViewById(R.id.paper_layout);
        content = (TYWebView) view.findViewById(R.id.webView);
        listenerIcon = (ImageView)view.findViewById(R.id.listening);
        // The bridge is registered under "control", so page scripts call window.control.*;
        // WebClient resizes images once loading finishes and WebChrome turns script alerts into
        // dialogs.
        content.addJavascriptInterface(new JsInterface1(),"control");
        content.setWebViewClient(new WebClient());
        content.setWebChromeClient(new WebChrome());
        // index1 counts caption groups until one whose page range [begin, begin + size) holds
        // index. Example: groups beginning at 1 with 3 pages and at 4 with 2 pages; index 5 fails
        // the first (5 ≥ 4) and matches the second (4 ≤ 5 < 6), giving index1 = 1. If no group
        // matches, index1 ends equal to the number of groups.
        int index1 = 0;
        String html = "";
        for(ExamCaptionData data0:paperInfo.paperData.captionPageList){
            if(index >= data0.begin && index < data0.begin + data0.questionPageList.size()){
                break;
            }
            index1++;
        }
        // Stored so getItem later reads questions from this same caption group.
        paperInfo.currCaptionPos = index1;
        try {
            // A submitted paper is rendered through the submitted-question HTML instead of the
            // answering one.
            if(paperInfo.isSubmit){
                html = paperInfo.getSubmitQuestionHtml(index1, index, false);
            }else{
                html = paperInfo.getQuestionHtml(index1, index, false);
            }
            // Only stored when building the HTML succeeds; on an exception html stays empty and an
            // empty page is loaded.
            htmlMap.put(view,html);
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtils.error("html ::  "+html);
        // Recomputed for every bind, so openImage checks taps against the current page's images.
        imageUrls = returnImageUrlsFromHtml(html);
        content.getSettings().setUseWideViewPort(true);
        content.loadData(html, "text/html", "UTF-8");
        content.loadDataWithBaseURL(null,html, "text/html", "UTF-8",null);
        // Returning true consumes the long press, so the web view's own long-press handling does
        // not run.
        content.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        // A newly bound page starts with the parent audio marked as not playing.
        isPlay = false;
    }
    
    @Override
    public int getCount() {
		// Total pages is the sum of every caption group's page count; an empty group list gives 0,
		// and addContent then rejects every index.
		int max = 0;
		for(ExamCaptionData data:paperInfo.paperData.captionPageList){
			max +=  data.questionPageList.size();
		}
        return max;
    }
    
    /**
     * Null for a null view or for a view that was never bound successfully.
     */
    public String getHtml(View view){
    	if(view != null){
    		return htmlMap.get(view);
    	}
    	return null;
    }

	@Override
	public Object getItem(int position) {
		// Looks up position inside the caption group chosen by the last addContent, not across the
		// whole paper.
		examQuestionData = paperInfo.getQuestion(paperInfo.currCaptionPos,position);
		return examQuestionData;
	}
	
	@Override
	public ExamQuestionData getExamQuestionData(int position){
		// Returns the parent question when the question has a non-empty parentTitle and a parent
		// object, otherwise the question itself; null only when paperInfo is missing or the lookup
		// gives null.
		if(paperInfo != null){
			ExamQuestionData questionData = paperInfo.getQuestion(position);
			if(questionData != null && !TextUtils.isEmpty(questionData.parentTitle)
					&& questionData.parentQuestionData != null){
				return questionData.parentQuestionData;
			}
			return questionData;
		}
		return null;
	}
	@Override
	public ExamQuestionData getParentExamQuestionData(int position){
        if(paperInfo != null){
            ExamQuestionData questionData = paperInfo.getQuestion(position);
            if(questionData != null && !TextUtils.isEmpty(questionData.parentTitle)
                    && questionData.parentQuestionData != null){
                return questionData.parentQuestionData;
            }
        }
        return null;
    }
	
	/**
	 * 取HTML源码中的图片列表
	 * 
	 * @param sourceString HTML源码
	 * 
	 * @return 图片列表 String[]，没有图片时为 null
	 */

	public static String[] returnImageUrlsFromHtml(String sourceString) {
		// The pattern matches img tags with a src attribute, quoted or not, and captures the value
		// up to a quote, line break or '>' that ends in one of the listed extensions or at a word
		// boundary. Group 1 is the opening quote and group 2 the value, so <img src="a/b.png">
		// yields "a/b.png". The source must not be null, since the matcher is built on it.
		List<String> imgSrcList = new ArrayList<String>();

		Pattern p = Pattern.compile("<img\\b[^>]*\\bsrc\\b\\s*=\\s*('|\")?([^'\"\n\r\f>]+(\\.jpg|\\.bmp|\\.eps|\\.gif|\\.mif|\\.miff|\\.png|\\.tif|\\.tiff|\\.svg|\\.wmf|\\.jpe|\\.jpeg|\\.dib|\\.ico|\\.tga|\\.cut|\\.pic|\\b)\\b)[^>]*>", Pattern.CASE_INSENSITIVE);
		Matcher m = p.matcher(sourceString);

		while (m.find()) {

			String quote = m.group(1);
			String src = (quote == null || quote.trim().length() == 0) ? m.group(2).split("//s+")[0] // 不包括空格和引号
			: m.group(2);
			imgSrcList.add(src);
		}
		if (imgSrcList.size() == 0) {
			return null;
		}
		return imgSrcList.toArray(new String[imgSrcList.size()]);
	}
	
	/**
	 * Injects a script that numbers each img by its position and, on click, calls
	 * window.<nameSpace>.openImage(src, pos). nameSpace must match the name given to
	 * addJavascriptInterface, e.g. "control" for JsInterface1, and only images already in the page
	 * when this runs get the handler.
	 */
	public static void setWebImageClick(WebView mWebView,final String nameSpace){
		mWebView.loadUrl("javascript:(function(){" +
                "var imgs=document.getElementsByTagName(\"img\");" +
                "for(var i=0;i<imgs.length;i++){" +
                "imgs[i].pos = i;" +
                "imgs[i].onclick=function(){" +
                "window."+nameSpace+".openImage(this.src,this.pos);" +
                "}" +
                "}" +
                "})()");
	}
	
	/**
	 * Page scripts call these methods on the web view's bridge thread, not the main thread, which
	 * is why answer saving is handed to AsyncTasks whose onPostExecute runs on the main thread.
	 */
	public class JsInterface1 {
		
		@JavascriptInterface
		public void showJsLog(String tag,String logstr){
			LogUtils.error("showJsLog -----"+tag+": "+logstr);
		}
		
		@JavascriptInterface
		public void gradeCheckBox(int index){
			// Ignored once the current position is past the paper's quantity; otherwise the box is
			// graded and an ExamIndexHolder for it is posted.
			if(paperInfo.currQuestionPos > paperInfo.quantity){
                return;
            }
			paperInfo.gradeCheckBox(index);
			EventBus.getDefault().post(new ExamIndexHolder(index));
		}
		
		@JavascriptInterface
		public void setUserJudge(String index,String result){
			LogUtils.error("setUserAnswerIndex -----"+index+" :::: "+result+" ::: "+paperInfo.currQuestionPos);
			if(examSelectListener != null){
				examSelectListener.onJudge(index,result,paperInfo.getQuestion(paperInfo.currQuestionPos));
			}
		}
		
		@JavascriptInterface
		public void setUserAnswerIndex(String index,String result){
			// The log line reads the current question's answer only when that question exists.
			LogUtils.error("setUserAnswerIndex -----"+index+" :::: "+result+" ::: "+paperInfo.currQuestionPos+" ::: "+(paperInfo.getQuestion(paperInfo.currQuestionPos) != null ? paperInfo.getQuestion(paperInfo.currQuestionPos).getConsumerAnswer() : ""));
			try {
				// The index is added to the current question's userIndex before the listener hears
				// of it; an exception here is printed so the listener still gets the call.
				if(paperInfo != null && paperInfo.getQuestion(paperInfo.currQuestionPos) != null){
					paperInfo.getQuestion(paperInfo.currQuestionPos).userIndex.add(index);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			if(examSelectListener != null){
				examSelectListener.onRadioSelect(index,result,paperInfo.getQuestion(paperInfo.currQuestionPos));
			}
		}
		
		@JavascriptInterface
		public void setUserCheckBoxState(String index,String result,String checked){
			LogUtils.error("setUserAnswerIndex -----"+index+" :::: "+checked+" ::: "+paperInfo.currQuestionPos);
			if(examSelectListener != null){
				examSelectListener.onCheckBoxSelect(index,result,checked,paperInfo.getQuestion(paperInfo.currQuestionPos));
			}
		}

		//填空题抛出事件处理
		@JavascriptInterface
		public void setAnswer(String result){
			// Answers longer than one character get their characters sorted, so picking options in
			// any order gives the same string: "DBA" becomes "ABD". A one-character or empty
			// answer is kept as sent.
			uAnswer = result;
			LogUtils.error("setAnswer -------------  "+result);
			if(result.length() > 1){
				char [] resutl1 = result.toCharArray();
				Arrays.sort(resutl1);
				uAnswer = String.valueOf(resutl1,0,resutl1.length);
			}
			// Saving is deferred to QuestionSetAnswer, which reads uAnswer when its onPostExecute
			// runs.
			new QuestionSetAnswer().execute();
		}

		//问答题抛出事件处理
		@JavascriptInterface
		public void setAnswerScore(String result,float score){
			LogUtils.error("setAnswerScore -------------  "+score);
			uAnswer = result;
			uScore = score;
			new QuestionSetAnswerAndScore().execute();
		}

		/**
		 * 当点击当前页面的图片时回走该方法
		 * @param src 当前图片地址url
		 * @param index 当前图片在imageUrls数组中的索引
		 */
		@JavascriptInterface
		public void openImage(String src,int index) {
			LogUtils.error("openImage -----"+src+"----- "+ index);
			if (imageUrls != null && index < imageUrls.length) {
				ARouter.getInstance().build("/exam/showImage").withString("imgUrl", src).withBoolean("isFile",true).navigation();
			}
		}
		
		@JavascriptInterface
		public void  showImage(String imgUrl){
			if(paperInfo.isPreview){
				ARouter.getInstance().build("/exam/showImage").withString("imgUrl", imgUrl).navigation();
			}
		}
		
		@JavascriptInterface
		public void setAudio(String id){
			LogUtils.error("setAudioId -------123------  "+id+" ::::: "+paperInfo.currentQuestionData.getId());
			new Thread(){
				@Override
				public void run() {
					super.run();
				}
			}.start();
		}
		
		@JavascriptInterface
		public void play(String id){
            if(!isChildPrepared){
                ToastManager.getInstance().show("音频加载中，稍后重试");
                return;
            }
            LogUtils.error("play -------------  "+ id +" ::: "+mMediaPlayer0);
			if(!TextUtils.isEmpty(id) && mMediaPlayer0 != null){
				LogUtils.error("play ------isPlaying-------  "+mMediaPlayer0.isPlaying());
				if(mMediaPlayer0.isPlaying()){
					mMediaPlayer0.pause();
				 isPlay1 = false;
				}else{
					mMediaPlayer0.start();
					isPlay1 = true;
					if (mParentediaPlayer != null && mParentediaPlayer.isPlaying()) {
	                    mParentediaPlayer.pause();
	                }
				} 
				if(playParentAudioListener != null){
					playParentAudioListener.play(isPlay1);
				}
			}
		}

		@JavascriptInterface
		public void playVideo(String id){
			LogUtils.error("playVideo -------------  "+ id +" ::::: "+paperInfo.currentQuestionData.getId());
			new Thread(){
				@Override
				public void run() {
					super.run();
					try {
						VideoArgc argc = new VideoArgc();
						argc.videoId = id;
						argc.isOpen = true;
						String videoInfo = PreferenceUtils.getInstance("appHistory").getString("video_info");
						ARouter.getInstance().build("/player/cc")
								.withString("id", "123")
								.withObject("data",argc)
								.withString("searchKey",videoInfo)
								.navigation();
					}catch (Exception e){
						e.printStackTrace();
					}
				}
			}.start();
		}
	}
	
	@Override
	public void pause() {
		try {
			LogUtils.error(" -------- pause -------- ");
            if(mParentediaPlayer != null){
                isPlay = false;
                mParentediaPlayer.pause();
            }
            if (mMediaPlayer0 != null) {
                mMediaPlayer0.pause();
            }
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	
	@Override
	public boolean switchAudio(){
        if(!isPrepared){
            ToastManager.getInstance().show("音频加载中，稍后重试");
            return false;
        }
        if(!isPlay){
            if(mParentediaPlayer != null){
                mParentediaPlayer.start();
            }
            if(mMediaPlayer0 != null && mMediaPlayer0.isPlaying()){
                mMediaPlayer0.pause();
            }
        }else{
            if(mParentediaPlayer != null){
                mParentediaPlayer.pause();
            }
        }
        isPlay = !isPlay;
        LogUtils.error(" -------- onClick -------- "+isPlay);
        return isPlay;
    }

	@Override
	public void playAudio(int index,ExamQuestionData data,final PlayAudioListener completionListener) {
        final ExamQuestionData questionData = paperInfo.getQuestion(index);
        if(questionData == null){
            return;
        }
        LogUtils.error("setAudio ---- index --- "+index+"::::: "+data.getId()+" :: "+(questionData.parentQuestionData != null ? questionData.parentQuestionData.getAudioId() : ""));
        ExamQuestionData parentData = null;
        if(questionData.parentQuestionData != null && !TextUtils.isEmpty(questionData.parentQuestionData.getAudioId())){
            parentData = questionData.parentQuestionData;
        }
        playAudio(questionData.getAudioId(),null);
        if(parentData != null && !TextUtils.isEmpty(parentData.getAudioId())){
            LogUtils.error("setAudio ---- index --- "+ index + " ::: "+ parentData.getAudioId() +" ::: "+ lastAudioId + " ::: "+Thread.currentThread().getName());
            if(!TextUtils.isEmpty(lastAudioId) && lastAudioId.equals(parentData.getAudioId())){
                changeParentPlayIcon();
                return;
            }
            stopParentMediaPlayer();
            lastAudioId = parentData.getAudioId();
            try {
                final DWIjkMediaPlayer tempMediaPlayer = crateMeidPlayer();
                if(tempMediaPlayer == null){
                    return;
                }
                // Cleared before preparing so switchAudio refuses until this player's onPrepared
                // fires.
                isPrepared = false;
                LogUtils.error("setAudio ---- 00 " + parentData.getAudioId()+" ::: "+tempMediaPlayer.isPlaying());
                tempMediaPlayer.setVideoPlayInfo(data.getAudioId(),
                        AppConstants.aesKey,
                        AppConstants.signKey, "", context);
                // prepareAsync returns at once; onPrepared fires later and pauses the player if it
                // started by itself, so the clip waits for switchAudio.
                tempMediaPlayer.prepareAsync();
                tempMediaPlayer.pause();
                tempMediaPlayer
                        .setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {

                            @Override
                            public void onPrepared(IMediaPlayer mp) {
                                LogUtils.error("setAudio ------- onPrepared -------- " +
                                        mp.isPlaying() + " ::: "+tempMediaPlayer.getPlayInfo().getPlayUrl());
                                isPrepared = true;
                                if(mp.isPlaying()){
                                    mp.pause();
                                }
                            }
                        });
                tempMediaPlayer
                        .setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(IMediaPlayer mp) {
                                try {
                                    if (tempMediaPlayer.isPlaying()) {
                                        tempMediaPlayer.seekTo(0);
                                        isPlay = false;
                                    }
                                    if(completionListener != null){
                                        completionListener.onCompletion(mp);
                                    }
                                    LogUtils.error(" -------- onCompletion -------- "+tempMediaPlayer.isPlaying()+":::"+tempMediaPlayer.getVideoStatusInfo());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                // The field is set only after both listeners are attached; if anything above
                // throws, it stays null because stopParentMediaPlayer already cleared it.
                mParentediaPlayer = tempMediaPlayer;
            }catch (Exception e){
                e.printStackTrace();
            }
        }else{
            stopParentMediaPlayer();
            lastAudioId = null;
        }
	}

    public void playAudio(String audioId,final PlayAudioListener listener) {
        // An empty id leaves the current child player untouched.
        if(TextUtils.isEmpty(audioId)){
            return;
        }
        try {
            final DWIjkMediaPlayer tempMediaPlayer = crateMeidPlayer();
            if(tempMediaPlayer == null){
                return;
            }
            LogUtils.error("setAudio ---- 11" +
                    "-------------- " + audioId);
            // Cleared before preparing so play refuses until this player's onPrepared fires.
            isChildPrepared = false;
            tempMediaPlayer.setVideoPlayInfo(audioId,
                    AppConstants.aesKey,
                    AppConstants.signKey, "", context);
            tempMediaPlayer.prepareAsync();
            tempMediaPlayer.pause();
            tempMediaPlayer
                    .setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(IMediaPlayer mp) {
                            LogUtils.error("setAudio ------- onPrepared -------- " +
                                    tempMediaPlayer.isPlaying() + ":::" + tempMediaPlayer.getPlayInfo().getPlayUrl() +" :::: "+Thread.currentThread().getName());
                            isChildPrepared = true;
                            if(mp != null && mp.isPlaying()){
                                mp.pause();
                            }
                        }
                    });
            tempMediaPlayer
                    .setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(IMediaPlayer mp) {
                            try {
                                LogUtils.error(" -------- onCompletion -------- "+mMediaPlayer0.isPlaying()+":::"
                                        +mMediaPlayer0.getVideoStatusInfo());
                                // Rewinds the clip and marks the child as stopped so the next play
                                // call starts it from the beginning.
                                if(tempMediaPlayer.isPlaying()){
                                    tempMediaPlayer.seekTo(0);
                                    isPlay1 = false;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
            LogUtils.error(" -------- mMediaPlayer0 ------- "+mMediaPlayer0);
            // The former child player is released through stop() before being replaced.
            stop();
            mMediaPlayer0 = tempMediaPlayer;
        }catch (Exception e){
            e.printStackTrace();
        }
    }

	@Override
	public void stop() {
		try {
			LogUtils.error(" -------- stop -------- ");
			if (mMediaPlayer0 != null) {
				mMediaPlayer0.pause();
				mMediaPlayer0.stop();
	            mMediaPlayer0.release();
	            mMediaPlayer0 = null;
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	@Override
	public Context getContext() {
		return context;
	}

	/**
	 * The navigation queries answer with fixed values: index 0 and no next or previous page.
	 */
	@Override
	public int getNextIndex(int index) {
		return 0;
	}

	@Override
	public int getPreIndex(int index) {
		return 0;
	}

	@Override
	public boolean isHasNext(int index) {
		return false;
	}

	@Override
	public boolean isHasPre(int index) {
		return false;
	}
	
    /**
     * Set through setExamSelectListener; while it is null the bridge's selection calls only log
     * and update paperInfo.
     */
    private ExamSelectListener examSelectListener;//用户选题接口
    /**
     * Shared between the bridge methods that write them and the tasks that save them.
     */
    private String uAnswer;
    private float uScore;
    
    //用户填空
    private class QuestionSetAnswer extends AsyncTask<Void, Void, String[]> {  
        @Override  
        protected String[] doInBackground(Void... params) {  
            try {  
                Thread.sleep(100);  
            } catch (InterruptedException e) {  
                e.printStackTrace();  
            }  
            return new String[0];  
        }  
       
        @Override  
        protected void onPostExecute(String[] result) {  
        	// Past the last question the exam-end toast is shown and nothing is saved or posted.
        	if(paperInfo.currQuestionPos > paperInfo.quantity){
        		LogUtils.error("onPostExecute ------111------ "+paperInfo.currQuestionPos+" :::: "+paperInfo.quantity);
        		ToastManager.getInstance().show(context.getResources().getString(R.string.toast_exam_end));
        		return;
        	}
        	// The answer is saved only while the paper is not submitted, but the state events
        	// below are posted either way.
        	if(!paperInfo.isSubmit){
        		paperInfo.setUserAnswer(paperInfo.currQuestionPos, uAnswer);
            }
			if(paperInfo.currQuestionPos <= paperInfo.quantity){
				// QuestionState carries false here and true in the scored task; when isSeek holds,
				// the next question is posted, e.g. position 4 posts ExamItem(5, false).
				EventBus.getDefault().post(new QuestionState(paperInfo.currQuestionPos,false));
				if(paperInfo.isSeek(paperInfo.currQuestionPos)){
					EventBus.getDefault().post(new ExamItem(paperInfo.currQuestionPos + 1,false));
				}
			}
        }  
    }  
    
    //用户填空内容和分数
    private class QuestionSetAnswerAndScore extends AsyncTask<Void, Void, String[]> {  
        @Override  
        protected String[] doInBackground(Void... params) {  
            try {  
                Thread.sleep(100);  
            } catch (InterruptedException e) {  
                e.printStackTrace();  
            }  
            return new String[0];  
        }  
       
        @Override  
        protected void onPostExecute(String[] result) {  
        	if(paperInfo.currQuestionPos > paperInfo.quantity){
        		LogUtils.error("onPostExecute ------000------ "+paperInfo.currQuestionPos+" :::: "+paperInfo.quantity);
        		ToastManager.getInstance().show(context.getResources().getString(R.string.toast_exam_end));
        		return;
        	}
        	if(TextUtils.isEmpty(uAnswer)){
        		ToastManager.getInstance().show("请输入答案");
        		return;
        	}
        	if(!paperInfo.isSubmit){
        		paperInfo.setUserAnswer(paperInfo.currQuestionPos, uAnswer, uScore);
            }
			if(paperInfo.currQuestionPos <= paperInfo.quantity){
				EventBus.getDefault().post(new QuestionState(paperInfo.currQuestionPos,true));
				if(paperInfo.isSeek(paperInfo.currQuestionPos)){
					EventBus.getDefault().post(new ExamItem(paperInfo.currQuestionPos + 1,false));
				}
			}
        }  
    }  

	/**
	 * Posts to the web view's queue so evaluateJavascript runs on the main thread and calls the
	 * page's switchImg(true or false); content must already be set by addContent.
	 */
	public void setPlaying(final boolean isPlay) {
        content.post(new Runnable() {
			@Override
			public void run() {
				content.evaluateJavascript("javascript:switchImg("+isPlay+");", new ValueCallback<String>() {
					@Override
					public void onReceiveValue(String s) {
						LogUtils.error("play ------isPlaying-------  "+ isPlay);
					}
				});
			}
		});
	}

	public interface PlayParentAudioListener {
		void play(boolean isPlay);//当播放或者暂停中间的列表时，暂停父布局音频播放
		void pauseParentPlay(boolean isPlay);//恢复父布局播放状态
	}

    /**
     * Receives the parent player's completion event from playAudio(int, ...).
     */
    public interface PlayAudioListener {
        void onCompletion(IMediaPlayer mp);
    }

    public class WebClient extends WebViewClient {
    	   @Override
       public void onPageFinished(WebView view, String url) {
    	    	super.onPageFinished(view, url);
    	    	view.loadUrl("javascript:ResizeImages("+String.valueOf((int) CommonUtils.pxToDp(view.getWidth() - 20,context)) +")");
    	    }
    }

    public class WebChrome extends WebChromeClient {

	    @Override
	    public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
	        AlertDialog.Builder b = new AlertDialog.Builder(context);
	        b.setTitle("Alert");
	        b.setMessage(message);
	        b.setPositiveButton(android.R.string.ok,new DialogInterface.OnClickListener() {
	            @Override
	            public void onClick(DialogInterface dialog, int which) {
	                result.confirm();
	            }
	        });
	        b.setCancelable(false);
	        b.create().show();
	 
	        return true;
	    }
	 
	    @Override
	    public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
	        AlertDialog.Builder b = new AlertDialog.Builder(context);
	        b.setTitle("提示信息");
	        b.setMessage(message);
	        b.setPositiveButton(android.R.string.ok,new DialogInterface.OnClickListener() {
	            @Override
	            public void onClick(DialogInterface dialog, int which) {
	                result.confirm();
	            }
	        });
	        b.setNegativeButton(android.R.string.cancel,new DialogInterface.OnClickListener() {
	            @Override
	            public void onClick(DialogInterface dialog, int which) {
	                result.cancel();
	            }
	        });
	        b.create().show();
	 
	        return true;
	    }
	 
	}
	
}
