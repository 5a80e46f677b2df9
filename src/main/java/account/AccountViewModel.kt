package account

import androidx.lifecycle.ViewModel
import app.repository.DeviceRepository

/** The account screen's view model (view-model index 43): the first commit has only its factory line. */
class AccountViewModel(val userRepo: DeviceRepository) : ViewModel()
