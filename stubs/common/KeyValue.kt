// Stand-in for an invented name of kotlin's Pair as the home screen's focus target (section key,
// match id), the twin of T1.g_2.
package common

typealias KeyValue = Pair<String, String>
