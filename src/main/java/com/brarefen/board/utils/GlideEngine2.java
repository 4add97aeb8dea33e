package com.brarefen.board.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.lIu4e28lii.Iu4e28L.u4e28u4e28u4e281u4e28;
import com.bumptech.glide.load.lIu4e28lii.Iu4e28L.u4e28il;
import com.luck.picture.lib.I1I.iIu4e28LLL1;
import com.luck.picture.lib.Llu4e281.I1I_2;

/**
 * Singleton through the holder idiom. The instance is created lazily and thread-safely on the
 * first createGlideEngine call.
 */
public class GlideEngine2 implements iIu4e28LLL1 {

	private GlideEngine2() {
	}

	public static GlideEngine2 createGlideEngine() {
		return InstanceHolder.instance;
	}

	@Override
	public void loadImage(Context context, String url, ImageView imageView) {
		// When this check fails the request is skipped and the ImageView keeps its current
		// content.
		if (!I1I_2.IL1Iii(context)) return;
		Glide.with(context).load(url).into(imageView);
	}

	@Override
	public void loadImage(Context context, ImageView imageView, String url,
						   int maxWidth, int maxHeight) {
		if (!I1I_2.IL1Iii(context)) return;
		// The override caps the decoded size at the given bounds, not the view's size.
		Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
	}

	@Override
	public void loadAlbumCover(Context context, String url, ImageView imageView) {
		if (!I1I_2.IL1Iii(context)) return;
		// Album covers decode at a fixed 180x180 and show ps_image_placeholder until loaded.
		Glide.with(context)
			 .丨il()
			 .load(url)
			 .override(180, 180)
			 .LlLiL丨L丨(0.5f).L1iI1(new u4e28il(), new u4e28u4e28u4e281u4e28(8))
			 .I1L丨11L(com.brarefen.board.R.drawable.ps_image_placeholder)
			 .into(imageView);
	}

	@Override
	public void loadGridImage(Context context, String url, ImageView imageView) {
		if (!I1I_2.IL1Iii(context)) return;
		// Grid cells decode at a fixed 200x200 and use the same placeholder as album covers.
		Glide.with(context)
			 .load(url)
			 .override(200, 200)
			 .I1I()
			 .I1L丨11L(com.brarefen.board.R.drawable.ps_image_placeholder)
			 .into(imageView);
	}

	@Override
	public void pauseRequests(Context context) {
		// Pausing and resuming pass through the same check, so both are skipped when the check
		// fails.
		if (!I1I_2.IL1Iii(context)) return;
		Glide.with(context).I11li1();
	}

	@Override
	public void resumeRequests(Context context) {
		if (!I1I_2.IL1Iii(context)) return;
		Glide.with(context).丨lL();
	}

	private static final class InstanceHolder {
		static final GlideEngine2 instance = new GlideEngine2();
	}
}
