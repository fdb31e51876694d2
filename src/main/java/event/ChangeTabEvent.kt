package event

/**
 * Posted on EventBus to switch the main screen to the tab at [index].
 */
class ChangeTabEvent(val index: Int)
