/*
 * Runs provisioning with the credentials, raising loadingState meanwhile and putting any failure
 * message into errorState.
 */
package app.camera

suspend fun UnlockViewModel.authenticate(username: String, password: String) {
    loadingState.value = true
    errorState.value = null
    repository.provision(username, password)
        .onFailure { errorState.value = it.message }
    loadingState.value = false
}
