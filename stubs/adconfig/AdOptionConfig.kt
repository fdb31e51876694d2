// Stand-in for the app's ad option config: the ad options AdManager.loadAdOptions loads; there are none to set.
package adconfig

class AdOptionConfig
