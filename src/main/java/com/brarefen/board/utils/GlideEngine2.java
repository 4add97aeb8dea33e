/*
 * Supplies Glide image loading to the picture library's ImageEngine interface through one shared
 * instance. Every method first passes the context to ActivityCompatHelper.assertValidRequest and
 * returns without doing anything when that check fails. It then loads a full image, a size-capped
 * image, an album cover or a grid thumbnail, or pauses or resumes Glide requests for that context.
 */
package com.brarefen.board.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

public class GlideEngine2 implements ImageEngine {

	private GlideEngine2() {
	}

	public static GlideEngine2 createGlideEngine() {
		// The holder class is initialized by the JVM on first access, so the single instance is
		// created lazily and only once, without locking.
		return InstanceHolder.instance;
	}

	@Override
	public void loadImage(Context context, String url, ImageView imageView) {
		if (!ActivityCompatHelper.assertValidRequest(context)) return;
		Glide.with(context).load(url).into(imageView);
	}

	@Override
	public void loadImage(Context context, ImageView imageView, String url,
						   int maxWidth, int maxHeight) {
		if (!ActivityCompatHelper.assertValidRequest(context)) return;
		Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
	}

	@Override
	public void loadAlbumCover(Context context, String url, ImageView imageView) {
		if (!ActivityCompatHelper.assertValidRequest(context)) return;
		// Album covers decode at 180 by 180 scaled by 0.5, about 90 by 90 pixels, then get a
		// center crop and 8-pixel rounded corners.
		Glide.with(context)
			 .asBitmap()
			 .load(url)
			 .override(180, 180)
			 .sizeMultiplier(0.5f).transform(new CenterCrop(), new RoundedCorners(8))
			 .placeholder(com.brarefen.board.R.drawable.ps_image_placeholder)
			 .into(imageView);
	}

	@Override
	public void loadGridImage(Context context, String url, ImageView imageView) {
		if (!ActivityCompatHelper.assertValidRequest(context)) return;
		Glide.with(context)
			 .load(url)
			 .override(200, 200)
			 .centerCrop()
			 .placeholder(com.brarefen.board.R.drawable.ps_image_placeholder)
			 .into(imageView);
	}

	@Override
	public void pauseRequests(Context context) {
		if (!ActivityCompatHelper.assertValidRequest(context)) return;
		Glide.with(context).pauseRequests();
	}

	@Override
	public void resumeRequests(Context context) {
		if (!ActivityCompatHelper.assertValidRequest(context)) return;
		Glide.with(context).resumeRequests();
	}

	private static final class InstanceHolder {
		static final GlideEngine2 instance = new GlideEngine2();
	}
}
