/*
 * Sends the AlwaysScreenOn command through the repository's peripheral.
 */
package app.garvebex

import com.oblarel.bluetooth.model.AlwaysScreenOn

suspend fun alwaysScreenOnAction(repo: DialRepository) {
    repo.peripheral.sendPassiveCommand(AlwaysScreenOn)
}
