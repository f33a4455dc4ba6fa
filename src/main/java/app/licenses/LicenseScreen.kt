// The licence box (licenses.LicenseInfoBox: the open-source licence list that the info screen shows while its flag is
// set) under the name and source form AppUiHelpers.kt's InfoScreen uses: isVisible is its flag (licenseBoxShown, the
// same LiveData, typed as the Boolean it holds), Content() shows the box.
@file:Suppress("UNCHECKED_CAST")

package app.licenses

import androidx.compose.runtime.Composable
import androidx.lifecycle.MutableLiveData
import licenses.LicenseInfoBox

object LicenseScreen {
    /**
     * The cast is unchecked and runs on every read; the file-level suppression covers it.
     */
    val isVisible: MutableLiveData<Boolean>
        get() = LicenseInfoBox.licenseBoxShown as MutableLiveData<Boolean>

    @Composable
    fun Content() {
        // The composer is taken from J.ComposerBase and cast to the type showLicenseBox takes,
        // with changed flags 0.
        LicenseInfoBox.INSTANCE.showLicenseBox(0, J.ComposerBase.current() as J.o_2)
    }
}
