// Stand-in for androidx.hilt's ViewModelAssistedFactory, which no registry here serves.
package androidx.hilt.lifecycle

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

interface ViewModelAssistedFactory<T : ViewModel> {
  fun create(handle: SavedStateHandle): T
}
