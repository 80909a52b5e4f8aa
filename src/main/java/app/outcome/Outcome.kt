/*
 * Models a result that holds a payload, is known to be empty, or is unknown.
 */
package app.outcome

import payload.Payload

/**
 * Sealed, so a when over its subclasses can be exhaustive without an else branch.
 */
sealed class Outcome {
    class Present(val item: Payload) : Outcome()
    object Empty : Outcome()
    object Unknown : Outcome()
}
