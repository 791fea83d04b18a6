// Stand-in for the data-saver library's save policy: save on every change, when the state is disposed, or never.
package policy

enum class SaverSpec { IMMEDIATELY, DISPOSED, NEVER }
