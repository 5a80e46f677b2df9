/*
 * Fetches the profile for the user currently held in userFlow.
 */
package app.profile

class LoadUserJob(private val viewModel: ProfileViewModel) {

    suspend operator fun invoke() {
        val user = viewModel.userFlow.value
        viewModel.userRepo.fetchProfile(user)
    }
}
