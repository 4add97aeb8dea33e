/*
 * Runs the drawing screen. onCreate binds the layout, creates a LayerManager over the binding and
 * wires every tool, and from then on each tool click becomes a call on LayerManager. The chosen
 * colour, draw type and paint model are pushed to LayerManager through applyColor, applyDrawType
 * and applyPaintModel. paintColor is also read again for text stickers. Backgrounds and picked
 * images are added as layers, and each addition is followed by onLayersAdded. Saving draws
 * flBoardLayer into a bitmap with the sticker controls hidden.
 */
package com.brarefen.board.ui.draw02;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brarefen.board.R;
import com.brarefen.board.adapter.PaintBgAdapter;
import com.brarefen.board.databinding.Dbl01FragmentBoard02Binding;
import com.brarefen.board.layers.LayerManager;
import com.brarefen.board.model.PaintModel;
import com.brarefen.board.utils.GlideEngine2;
import com.brarefen.board.widget.BoardView02;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 画板页面: the board's layers and its tools, driven through LayerManager. Save writes the layers as
 * a JPEG to extra_output and returns that path as the "image" extra with RESULT_OK; back returns
 * without a result.
 */
public class CreateCanvasActivity02 extends AppCompatActivity implements View.OnClickListener {
	/**
	 * Position in the background list. A missing or out-of-range value leaves the board without a
	 * background.
	 */
	public static final String EXTRA_BOARD_TYPE = "extra_board_type";
	/**
	 * Path of the file the JPEG is written to. It is read once in onCreate.
	 */
	public static final String EXTRA_OUTPUT = "extra_output";

	/**
	 * The paint-model button cycles through these in order. PAINT_MODEL_NAMES must hold the label
	 * for each model at the same index.
	 */
	private static final PaintModel[] PAINT_MODELS = {
			new PaintModel(8f, 255), new PaintModel(20f, 255), new PaintModel(28f, 128)};
	private static final int[] PAINT_MODEL_NAMES = {
			R.string.dbl_paint_model_thin, R.string.dbl_paint_model_thick, R.string.dbl_paint_model_marker};

	private Dbl01FragmentBoard02Binding binding;
	private LayerManager layerManager;
	private String outputPath;
	/**
	 * The background view currently in flBoardLayer, or null until one is shown. It is kept so it
	 * can be removed when another background is picked.
	 */
	private View background;
	/**
	 * Kept so that a new text sticker uses the current pen colour.
	 */
	private int paintColor;
	private int paintModelIndex;

	/**
	 * Registered as a field initializer because a result launcher must be registered before the
	 * activity is started.
	 */
	private final ActivityResultLauncher<Intent> imageLauncher = registerForActivityResult(
			new ActivityResultContracts.StartActivityForResult(), result -> {
				if (result.getResultCode() != RESULT_OK || result.getData() == null) {
					return;
				}
				ArrayList<LocalMedia> media = PictureSelector.obtainSelectorList(result.getData());
				// Selection is single, so only the first entry is used. An empty list does
				// nothing.
				if (!media.isEmpty()) {
					layerManager.addImageLayer(media.get(0).getAvailablePath());
					onLayersAdded();
				}
			});

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.dbl01_fragment_board_02);
		outputPath = getIntent().getStringExtra(EXTRA_OUTPUT);
		// LayerManager needs the binding, so it is created after setContentView. onLayersAdded
		// then runs the tagging and index reset once before any layer is added.
		layerManager = new LayerManager(this, binding);
		onLayersAdded();

		// EXTRA_BOARD_TYPE indexes this list. For example, 2 shows dbl_paint_bg_3.
		List<Integer> backgrounds = new ArrayList<>(Arrays.asList(R.drawable.dbl_paint_bg_1, R.drawable.dbl_paint_bg_2,
				R.drawable.dbl_paint_bg_3, R.drawable.dbl_paint_bg_4));
		PaintBgAdapter bgAdapter = new PaintBgAdapter(this, backgrounds, R.layout.dbl01_item_paint_bg);
		bgAdapter.setOnItemClickLitener((view, position, item) -> {
			// Marks the row first, then swaps the board's background.
			bgAdapter.setSelectedIndex(position);
			showBackground((Integer) item);
		});
		binding.rvBg.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
		binding.rvBg.setAdapter(bgAdapter);
		// A board type names one of the backgrounds; -1 starts on a blank board.
		int boardType = getIntent().getIntExtra(EXTRA_BOARD_TYPE, -1);
		if (boardType >= 0 && boardType < backgrounds.size()) {
			showBackground(backgrounds.get(boardType));
		}

		// Every tool goes through onClick, which tells them apart by view id.
		View[] clickable = {binding.tvBack, binding.tvSave, binding.tvColorBlack, binding.tvColorRed,
				binding.tvColorBlue, binding.tvColorGreen, binding.tvPaintModel, binding.tvPen,
				binding.tvEraser, binding.tvText, binding.tvImage, binding.tvClear};
		for (View view : clickable) {
			view.setOnClickListener(this);
		}
		binding.sbEraserWidth.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				layerManager.setEraserWidthAll(progress);
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
		// Applies the seek bar's starting progress, because the listener fires only on changes.
		layerManager.setEraserWidthAll(binding.sbEraserWidth.getProgress());
		// Sets the starting tools: black, pen and the first paint model. Each call also pushes its
		// state to LayerManager.
		selectColor(binding.tvColorBlack, R.color.dbl_black);
		selectDrawType(BoardView02.DRAW_TYPE_PEN);
		selectPaintModel(0);
	}

	/**
	 * Image and background layers go in at the bottom and shift every other layer up, so the
	 * layers are tagged again and the current layer is the top one once more.
	 */
	private void onLayersAdded() {
		layerManager.tagLayers();
		layerManager.resetCurrentIndex();
	}

	/** A picked background replaces the one shown. */
	private void showBackground(int resId) {
		binding.flBoardLayer.removeView(background);
		layerManager.addResourceLayer(resId);
		// The resource layer goes in at the bottom, so child 0 is the view to remove the next time
		// a background is picked.
		background = binding.flBoardLayer.getChildAt(0);
		onLayersAdded();
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (id == R.id.tv_back) {
			finish();
		} else if (id == R.id.tv_save) {
			save();
		} else if (id == R.id.tv_color_black) {
			selectColor(view, R.color.dbl_black);
		} else if (id == R.id.tv_color_red) {
			selectColor(view, R.color.dbl_red);
		} else if (id == R.id.tv_color_blue) {
			selectColor(view, R.color.dbl_blue);
		} else if (id == R.id.tv_color_green) {
			selectColor(view, R.color.dbl_green);
		} else if (id == R.id.tv_paint_model) {
			// Steps through the models and wraps around. For example, from index 2, (2 + 1) % 3
			// gives 0.
			selectPaintModel((paintModelIndex + 1) % PAINT_MODELS.length);
		} else if (id == R.id.tv_pen) {
			selectDrawType(BoardView02.DRAW_TYPE_PEN);
		} else if (id == R.id.tv_eraser) {
			selectDrawType(BoardView02.DRAW_TYPE_ERASER);
		} else if (id == R.id.tv_text) {
			showTextDialog();
		} else if (id == R.id.tv_image) {
			// Opens the gallery for a single image. The result comes back through imageLauncher.
			PictureSelector.create(this)
					.openGallery(SelectMimeType.ofImage())
					.setImageEngine(GlideEngine2.createGlideEngine())
					.setSelectionMode(SelectModeConfig.SINGLE)
					.forResult(imageLauncher);
		} else if (id == R.id.tv_clear) {
			layerManager.resetCurrentLayer();
		}
	}

	private void selectColor(View swatch, int colorRes) {
		// The chosen colour shows in full, the others faded.
		for (TextView view : new TextView[]{binding.tvColorBlack, binding.tvColorRed, binding.tvColorBlue, binding.tvColorGreen}) {
			// The chosen swatch is compared by reference, so swatch must be one of these four
			// views.
			view.setAlpha(view == swatch ? 1f : 0.4f);
		}
		// Resolves the colour resource to an ARGB value before it is stored and applied.
		paintColor = getResources().getColor(colorRes);
		layerManager.applyColor(paintColor);
	}

	private void selectDrawType(int drawType) {
		binding.tvPen.setSelected(drawType == BoardView02.DRAW_TYPE_PEN);
		binding.tvEraser.setSelected(drawType == BoardView02.DRAW_TYPE_ERASER);
		layerManager.applyDrawType(drawType);
	}

	private void selectPaintModel(int index) {
		paintModelIndex = index;
		// index must lie between 0 and 2, the length of PAINT_MODELS minus one.
		binding.tvPaintModel.setText(PAINT_MODEL_NAMES[index]);
		layerManager.applyPaintModel(PAINT_MODELS[index]);
	}

	private void showTextDialog() {
		EditText editText = new EditText(this);
		new AlertDialog.Builder(this)
				.setTitle(R.string.dbl_input_text)
				.setView(editText)
				.setPositiveButton(R.string.dbl_ok, (dialog, which) ->
						layerManager.addTextSticker(editText.getText().toString(), paintColor))
				.setNegativeButton(R.string.dbl_cancel, null)
				.show();
	}

	private void save() {
		View board = binding.flBoardLayer;
		// Uses the board's current size. The board must already be laid out, because a zero width
		// or height makes createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(board.getWidth(), board.getHeight(), Bitmap.Config.ARGB_8888);
		// The stickers' delete buttons are controls of the screen, not part of the drawing.
		setStickerControls(View.INVISIBLE);
		board.draw(new Canvas(bitmap));
		// The controls are shown again before the file is written, so a failed write still leaves
		// them visible.
		setStickerControls(View.VISIBLE);
		try (FileOutputStream out = new FileOutputStream(outputPath)) {
			// Quality is 90 out of 100.
			bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		} catch (IOException e) {
			// On failure the screen stays open and no result is set.
			Toast.makeText(this, R.string.dbl_save_failed, Toast.LENGTH_SHORT).show();
			return;
		}
		setResult(RESULT_OK, new Intent().putExtra("image", outputPath));
		finish();
	}

	private void setStickerControls(int visibility) {
		for (int i = 0; i < binding.flBoardLayer.getChildCount(); i++) {
			// Searches each direct child's subtree for a sticker delete control. Children without
			// one are skipped.
			View delete = binding.flBoardLayer.getChildAt(i).findViewById(R.id.dbl_sticker_delete);
			if (delete != null) {
				delete.setVisibility(visibility);
			}
		}
	}
}
