package app.profile

/** Which picker the profile page shows: none (Idle), gender, birthday, height or weight. */
enum class SaveStatus { Idle, Gender, Birthday, Height, Weight }
