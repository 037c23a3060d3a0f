package dev.obriria.notification.windows

enum class AfterActivationBehavior(val xmlValue: String) {
    DEFAULT("default"),
    PENDING_UPDATE("pendingUpdate"),
}
