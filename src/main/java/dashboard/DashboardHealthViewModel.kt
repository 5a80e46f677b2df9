package dashboard

import androidx.lifecycle.ViewModel
import app.repository.HealthDataRepository

/** The health dashboard's view model (view-model index 24): the first commit has only its factory line. */
class DashboardHealthViewModel(val healthRepository: HealthDataRepository) : ViewModel()
