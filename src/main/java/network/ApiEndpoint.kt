package network

/**
 * The server address, set by MyApplication before Koin loads.
 */
object ApiEndpoint {
    /**
     * Reading either before they are set throws UninitializedPropertyAccessException; port stays 0
     * until set.
     */
    lateinit var protocol: String
    lateinit var host: String
    var port = 0
}
