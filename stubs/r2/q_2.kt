// Stand-in for the minified name of the state flow asStateFlow() returns. The app's Kotlin code
// updates it, so it hands updates on to the flow it shows.
package r2

class q_2<T>(flow: E_2<T>) : E_2<T>(flow)
