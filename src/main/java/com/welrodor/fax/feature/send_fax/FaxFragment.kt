/*
 * Shows the send-fax screen for a document picked through navigation arguments. onCreateView runs
 * first: it inflates the binding and gives its Compose view to FaxScreenContent. onViewCreated
 * then builds a non-cancelable loading dialog, copies docId from the args and starts
 * loadDocumentJob. It also passes each resourceState value to a new FaxStateHandler. The helpers
 * receive the fragment itself, and its fields are open to them.
 */
package com.welrodor.fax.feature.send_fax

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.fax.screen.FaxFragmentArgs
import app.fax.screen.FaxScreenContent
import app.fax.screen.FaxStateHandler
import app.fax.screen.HiltFaxFragment
import app.fax.screen.loadDocumentJob
import app.fax.screen.observeByKey
import app.fax.screen.SendFaxViewModel
import com.welrodor.fax.R
import com.welrodor.fax.domain.models.Document
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FaxFragment : HiltFaxFragment() {

    private val args: FaxFragmentArgs by navArgs()
    internal val viewModel: SendFaxViewModel by viewModels()
    /**
     * Starts as null, and nothing in this file assigns it.
     */
    var document: Document? = null
    internal var docId = -1

    /**
     * Both keys are looked up one after the other before the results are combined, even when
     * weekly is already true.
     */
    suspend fun hasAnyPremium(): Boolean {
        val weekly = viewModel.observeByKey("weeklypremium")
        val monthly = viewModel.observeByKey("monthlypremium")
        return weekly || monthly
    }
    @JvmField var loadingDialog: Dialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadingDialog = Dialog(requireContext()).apply {
            setContentView(R.layout.dialog_loading)
            // Back presses cannot dismiss it, so whatever shows the dialog must also close it.
            setCancelable(false)
            window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            window?.setBackgroundDrawableResource(R.drawable.circle)
        }
        // docId stays -1 until onViewCreated copies it from the navigation args.
        docId = args.docId

        lifecycleScope.launch(Dispatchers.Main) {
            // lifecycleScope follows the fragment rather than its view, so the job can outlive the
            // view. docId is already set when the job starts.
            loadDocumentJob(this@FaxFragment)
        }
        // Updates stop when the view is destroyed, and onViewCreated runs once per view, after onCreateView.
        viewModel.resourceState.asLiveData().observe(viewLifecycleOwner) { FaxStateHandler(this, 0)(it) }
    }
    @JvmField var fromSavedState = false
    fun getViewModel(): SendFaxViewModel = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // !! makes a null inflation result throw here instead of leaving _binding empty.
        _binding = bindingInflater(inflater, container, false)!!

        _binding?.composeView?.setContent {
            FaxScreenContent(this, 1)
        }
        return _binding?.root
    }
}
