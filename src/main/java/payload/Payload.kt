package payload

/** What an Outcome.Present carries. */
class Payload
