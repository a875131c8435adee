/*
 * Checks a fax before sending and reports each stage to a flow collector. The first empty field
 * among PDF path, country code and fax number yields a single Error, and nothing is sent.
 * Otherwise it emits Loading, then prepares the PDF and emits the data source's result. Exceptions
 * thrown while preparing or sending become an Error as well.
 */
package app.fax.send

import app.log.Logger
import app.pdf.PdfFileUtils
import app.resources.ResourceText
import com.welrodor.fax.FaxApplication
import com.welrodor.fax.R
import com.welrodor.fax.data.utils.Resource
import com.welrodor.fax.domain.models.Fax
import kotlinx.coroutines.flow.FlowCollector
import java.util.Objects

suspend fun sendFaxFlow(
    flowCollector: FlowCollector<Resource<Any?>>,
    fax: Fax,
    repository: Repository,
) {
    // String form of the fax, computed for the debug log call
    Objects.toString(fax)
    Logger.debug()

    // Only the first failing check is reported, so a fax missing every field shows only the PDF
    // message.
    if (fax.pdfPath.isEmpty()) {
        Logger.warn()
        return flowCollector.emit(Resource.Error(ResourceText.getString(R.string.drag_file_to_pdf)))
    }

    if (fax.countryCode.isEmpty()) {
        Logger.warn()
        return flowCollector.emit(Resource.Error(ResourceText.getString(R.string.select_country)))
    }

    if (fax.faxNumber.isEmpty()) {
        Logger.warn()
        return flowCollector.emit(Resource.Error(ResourceText.getString(R.string.enter_fax_number)))
    }

    // Loading is emitted only after every check has passed.
    flowCollector.emit(Resource.Loading())
    try {
        val applicationContext = FaxApplication.instance.applicationContext
        // Overwrites the caller's fax with the prepared file's path before sending.
        fax.pdfPath = PdfFileUtils.pathOf(PdfFileUtils.prepare(applicationContext, fax.pdfPath))

        val res = repository.dataSource.sendFax(fax)
        // String form of the result, computed for the log call
        Objects.toString(res)
        Logger.info()
        return flowCollector.emit(res)
    } catch (e: Exception) {
        e.printStackTrace()
        // When the exception has no message, the PDF prompt text is shown instead.
        flowCollector.emit(Resource.Error(e.localizedMessage ?: ResourceText.getString(R.string.drag_file_to_pdf)))
    }
}
