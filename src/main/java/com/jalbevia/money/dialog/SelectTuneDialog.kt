/*
 * A bottom sheet for choosing an alert tune from getListTunes, with preview playback. The adapter
 * reports two events: a play tap starts a preview at once, and a selection tap only records the
 * tune in selectedTune. Nothing reaches the caller until the next button is pressed. That button
 * sends TAG along with the recorded tune and then dismisses the sheet.
 */
package com.jalbevia.money.dialog

import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalbevia.money.R
import com.jalbevia.money.adapter.AlertTuneAdapter
import com.jalbevia.money.databinding.DialogSelectTuneBinding
import com.jalbevia.money.utils.AlertTunes
import com.jalbevia.money.utils.getListTunes

class SelectTuneDialog(private val onClickListener: OnClickListener? = null, private val TAG: String = "") : BottomSheetDialogFragment(), AlertTuneAdapter.OnClickListener {

    private lateinit var binding: DialogSelectTuneBinding
    private lateinit var mAdapter : AlertTuneAdapter
    /**
     * Null until a row is selected, and a later selection overwrites an earlier one. If next is
     * pressed before any selection, the caller gets null.
     */
    private var selectedTune : AlertTunes? = null
    private var mediaPlayer : MediaPlayer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_select_tune, container,false)
        mAdapter = AlertTuneAdapter(this)
        val manager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        mAdapter.setListTunes(getListTunes(requireContext()))
        binding.recyclerView.adapter = mAdapter
        binding.recyclerView.layoutManager = manager

        binding.nextButton.setOnClickListener {
            onClickListener?.onTuneSelected(TAG, selectedTune)
            dismiss()
        }

        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onPlayTuneClicked(tunes: AlertTunes) {
        // Releases any earlier preview, then creates a new MediaPlayer for the tune's resource on
        // every tap and starts it right away. It does not change selectedTune.
        mediaPlayer?.release()
        mediaPlayer = MediaPlayer.create(context, tunes.resourceId)
        mediaPlayer?.start()
    }

    override fun onDestroyView() {
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroyView()
    }

    override fun onTuneSelected(tunes: AlertTunes) {
        selectedTune = tunes
    }

    interface OnClickListener{
        fun onTuneSelected(TAG: String, tunes: AlertTunes?)
    }

}
