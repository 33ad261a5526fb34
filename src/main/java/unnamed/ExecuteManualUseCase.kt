/*
 * An empty use case Dagger can build through its injectable constructor.
 */
package unnamed

import javax.inject.Inject

class ExecuteManualUseCase @Inject constructor()
