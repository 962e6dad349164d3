// Stand-in for the unserved gun0912.tedimagepicker library (TedImagePicker): the kind of media
// the picker offers.
package gun0912.tedimagepicker.builder.type

enum class MediaType { IMAGE, VIDEO }
